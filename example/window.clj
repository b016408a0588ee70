;; A small window built from this project's classes with Clojure's proxy.
;; Run it with: mvn -q compile exec:java
(ns seesaw.core
  (:import [java.awt Color]
           [javax.swing JButton JFrame JLabel JList JPanel WindowConstants]
           [seesaw.selector Tag]))

(def label (proxy [JLabel Tag] ["Widgets of seesaw.core"]
             (tag_name [] :label)))

(def button (proxy [JButton Tag] ["Press"]
              (tag_name [] :button)
              (paintComponent [g]
                (proxy-super paintComponent g)
                (.setColor g Color/RED)
                (.drawOval g 3 3 (- (.getWidth this) 7) (- (.getHeight this) 7)))))

(def items (proxy [JList Tag] [(to-array ["alpha" "beta" "gamma"])]
             (tag_name [] :list)))

(ns seesaw.cells)
(def renderer (proxy [javax.swing.DefaultListCellRenderer] []
                (getListCellRendererComponent [list value index selected focus]
                  (proxy-super getListCellRendererComponent
                               list (str (inc index) ". " value) index selected focus))))
(in-ns 'seesaw.core)

(.setCellRenderer items seesaw.cells/renderer)

(def panel (doto (proxy [JPanel Tag] [] (tag_name [] :panel))
             (.add label) (.add button) (.add items)))

(def frame (doto (proxy [JFrame Tag] ["seesaw.core widgets"] (tag_name [] :frame))
             (.setDefaultCloseOperation WindowConstants/EXIT_ON_CLOSE)
             (.add panel) (.pack) (.setVisible true)))

(doseq [widget [frame panel label button items]]
  (println (.tag_name widget) (.getName (class widget))))
