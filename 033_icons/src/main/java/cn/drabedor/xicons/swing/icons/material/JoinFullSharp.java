/*
 * Describes a shape of two crescents, one on each side of the line x = 12, whose outer edges
 * follow 7-unit circles around (8, 12) and (16, 12). path() builds a new ExtendPath on every call
 * and adds both closed subpaths to it in turn.
 */
package cn.drabedor.xicons.swing.icons.material;

import cn.drabedor.xicons.swing.utility.ExtendPath;
import cn.drabedor.xicons.swing.utility.PathIcon;

/**
 * <pre>
 * import cn.drabedor.xicons.swing.icons.material.JoinFullSharp;
 * 
 * JoinFullSharp icon = new JoinFullSharp();
 * JButton button = new JButton("JoinFullSharp", icon);
 * </pre>
 */
public class JoinFullSharp extends PathIcon {
    @Override
    public ExtendPath path() {
        ExtendPath path = new ExtendPath();
        path.moveTo(7.5, 12);
        path.curveTo(7.5, 11.03, 7.73, 7.84, 10.53, 5.5);
        path.curveTo(9.75, 5.19, 8.9, 5, 8, 5);
        path.curveTo(4.14, 5, 1, 8.14, 1, 12);
        path.curveTo(1, 15.86, 4.14, 19, 8, 19);
        path.curveTo(8.9, 19, 9.75, 18.81, 10.53, 18.5);
        path.curveTo(7.73, 16.16, 7.5, 12.97, 7.5, 12);
        path.close();
        // The second crescent mirrors the first across x = 12, with each x becoming 24 - x; for
        // example, 10.53 turns into 13.47.
        path.moveTo(16, 5);
        path.curveTo(15.1, 5, 14.25, 5.19, 13.47, 5.5);
        path.curveTo(16.27, 7.84, 16.5, 11.03, 16.5, 12);
        path.curveTo(16.5, 12.97, 16.27, 16.16, 13.47, 18.5);
        path.curveTo(14.25, 18.81, 15.1, 19, 16, 19);
        path.curveTo(19.86, 19, 23, 15.86, 23, 12);
        path.curveTo(23, 8.14, 19.86, 5, 16, 5);
        path.close();
        return path;
    }
}
