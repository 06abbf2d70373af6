/*
 * Builds a 24 by 24 dp Compose vector icon the first time it is asked for and reuses it after
 * that. Four filled paths are drawn in order, and later paths paint over earlier ones: a
 * translucent black shadow, a light grey body, darker grey detail fitted into the body's holes,
 * and a set of outlined glyphs. The extension getter below reads and writes the private nullable
 * field at the end of the file. That field is the only state here, and it lives for the whole
 * process.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Exposed as an extension on IntellijNIcons.Default, so callers reach it through that object. The
 * icon is built inside the getter, so no icon exists until the first read, and every later read
 * gets back that same ImageVector instance.
 */
public val IntellijNIcons.Default.NetIcons153Vs0x10unavailable: ImageVector
    get() {
        // A non-null field means the icon was built by an earlier call, so the code skips the
        // build work and returns it straight away.
        if (_NetIcons153Vs0x10unavailable != null) {
            // The !! is needed because Kotlin never smart-casts a mutable top-level property to
            // non-null, even right after a null check.
            return _NetIcons153Vs0x10unavailable!!
        }
        // The default size and the viewport are both 24, and the group halves the path units, so
        // one path unit maps to half a dp. At a density of 2, the icon draws at 48 by 48 pixels and
        // the point (12, 12) lands at pixel (12, 12). The finished ImageVector from build() is
        // stored in the field before it is returned.
        _NetIcons153Vs0x10unavailable = Builder(name = "NetIcons153Vs0x10unavailable", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(scaleX = 0.5f, scaleY = 0.5f) {
                // The fill is black with an alpha of 0x33 out of 0xFF, about 20 percent, which gives a
                // faint shadow behind the rest. Because of EvenOdd, a subpath lying inside another is
                // cut out as a hole. The triangle from (17.72, 11.5) to (19, 12.34) and (19, 10.67)
                // lies within the outline that starts at (13.13, 8.5), so it is left unpainted.
                path(fill = SolidColor(Color(0x33000000)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(26.07f, 29.08f)
                    lineTo(2.0f, 20.83f)
                    lineTo(2.0f, 18.87f)
                    lineTo(26.0f, 21.87f)
                    lineTo(26.0f, 0.0f)
                    lineTo(27.2f, 0.0f)
                    lineTo(35.0f, 3.34f)
                    lineTo(35.0f, 24.62f)
                    close()
                    // A move straight after close only puts the pen back. The next move sets where the
                    // following subpath really starts, so the pair draws no line between shapes.
                    moveTo(26.07f, 29.08f)
                    moveTo(13.13f, 8.5f)
                    lineTo(19.88f, 2.79f)
                    lineTo(25.0f, 5.62f)
                    lineTo(25.0f, 17.38f)
                    lineTo(19.88f, 20.21f)
                    lineTo(13.13f, 14.5f)
                    lineTo(9.07f, 17.15f)
                    lineTo(6.0f, 15.62f)
                    lineTo(6.0f, 7.38f)
                    lineTo(9.07f, 5.85f)
                    close()
                    moveTo(13.13f, 8.5f)
                    moveTo(17.72f, 11.5f)
                    lineTo(19.0f, 12.34f)
                    lineTo(19.0f, 10.67f)
                    close()
                    moveTo(17.72f, 11.5f)
                }
                // The light grey body. With EvenOdd, each small triangle below that starts at x 28 or
                // x 33 sits inside the outline that starts at (27, 1), so each one becomes a slot
                // through which the shadow path shows.
                path(fill = SolidColor(Color(0xFFA3A3A3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(27.0f, 1.0f)
                    lineTo(27.0f, 23.0f)
                    lineTo(3.0f, 20.0f)
                    lineTo(3.0f, 20.11f)
                    lineTo(26.0f, 28.0f)
                    lineTo(34.0f, 24.0f)
                    lineTo(34.0f, 4.0f)
                    close()
                    moveTo(27.0f, 1.0f)
                    moveTo(28.0f, 2.52f)
                    lineTo(32.34f, 4.38f)
                    lineTo(28.0f, 6.85f)
                    close()
                    moveTo(28.0f, 2.52f)
                    moveTo(28.0f, 8.01f)
                    lineTo(31.7f, 8.74f)
                    lineTo(28.0f, 10.85f)
                    close()
                    moveTo(28.0f, 8.01f)
                    moveTo(28.0f, 12.01f)
                    lineTo(31.7f, 12.74f)
                    lineTo(28.0f, 14.85f)
                    close()
                    moveTo(28.0f, 12.01f)
                    moveTo(28.0f, 16.01f)
                    lineTo(31.7f, 16.74f)
                    lineTo(28.0f, 18.85f)
                    close()
                    moveTo(28.0f, 16.01f)
                    moveTo(28.0f, 20.01f)
                    lineTo(31.7f, 20.74f)
                    lineTo(28.0f, 22.85f)
                    close()
                    moveTo(28.0f, 20.01f)
                    // These three small shapes lie inside the thin band between the edge (3, 20) to
                    // (27, 23) and the edge (3, 20.11) to (26, 28). At x 12, that band runs from about
                    // y 21.1 to y 23.2, so they are cut out as holes. Their corners, such as (11.96,
                    // 22.13) and (20.38, 23.18), are reused by the last subpath of the darker path.
                    moveTo(13.97f, 22.82f)
                    lineTo(11.96f, 22.13f)
                    lineTo(14.59f, 22.46f)
                    close()
                    moveTo(13.97f, 22.82f)
                    moveTo(15.23f, 23.25f)
                    lineTo(16.25f, 22.66f)
                    lineTo(20.38f, 23.18f)
                    lineTo(18.37f, 24.33f)
                    close()
                    moveTo(15.23f, 23.25f)
                    moveTo(19.63f, 24.76f)
                    lineTo(22.03f, 23.39f)
                    lineTo(26.16f, 23.9f)
                    lineTo(22.78f, 25.84f)
                    close()
                    moveTo(19.63f, 24.76f)
                    moveTo(25.93f, 26.92f)
                    lineTo(24.04f, 26.27f)
                    lineTo(28.0f, 24.01f)
                    lineTo(30.69f, 24.54f)
                    close()
                    moveTo(25.93f, 26.92f)
                    moveTo(33.0f, 23.38f)
                    lineTo(32.12f, 23.82f)
                    lineTo(29.3f, 23.26f)
                    lineTo(33.0f, 21.15f)
                    close()
                    moveTo(33.0f, 23.38f)
                    moveTo(33.0f, 20.0f)
                    lineTo(29.3f, 19.27f)
                    lineTo(33.0f, 17.15f)
                    close()
                    moveTo(33.0f, 20.0f)
                    moveTo(33.0f, 16.0f)
                    lineTo(29.3f, 15.27f)
                    lineTo(33.0f, 13.15f)
                    close()
                    moveTo(33.0f, 16.0f)
                    moveTo(33.0f, 12.0f)
                    lineTo(29.3f, 11.27f)
                    lineTo(33.0f, 9.15f)
                    close()
                    moveTo(33.0f, 12.0f)
                    moveTo(33.0f, 8.0f)
                    lineTo(29.3f, 7.26f)
                    lineTo(33.0f, 5.15f)
                    close()
                    moveTo(33.0f, 8.0f)
                    // This outline stands on its own. The triangles that start at (20, 8.82) and at
                    // (9, 9.69) both fall inside it, so under EvenOdd they become openings in it.
                    moveTo(13.21f, 13.25f)
                    lineTo(20.0f, 19.0f)
                    lineTo(24.0f, 16.79f)
                    lineTo(24.0f, 6.21f)
                    lineTo(20.0f, 4.0f)
                    lineTo(13.21f, 9.75f)
                    lineTo(9.0f, 7.0f)
                    lineTo(7.0f, 8.0f)
                    lineTo(7.0f, 15.0f)
                    lineTo(9.0f, 16.0f)
                    close()
                    moveTo(13.21f, 13.25f)
                    moveTo(20.0f, 8.82f)
                    lineTo(20.0f, 14.18f)
                    lineTo(15.89f, 11.5f)
                    close()
                    moveTo(20.0f, 8.82f)
                    moveTo(9.0f, 9.69f)
                    lineTo(11.14f, 11.5f)
                    lineTo(9.0f, 13.31f)
                    close()
                    moveTo(9.0f, 9.69f)
                }
                // This path is drawn after the light grey one, so its darker fill covers whatever it
                // overlaps. The triangle from (21, 6.97) to (21, 16.03) and (14.06, 11.5) lies within
                // the first outline, so it stays open here too.
                path(fill = SolidColor(Color(0xFF787878)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(8.93f, 14.85f)
                    lineTo(13.29f, 12.01f)
                    lineTo(20.12f, 17.79f)
                    lineTo(23.0f, 16.2f)
                    lineTo(23.0f, 6.8f)
                    lineTo(20.12f, 5.21f)
                    lineTo(13.29f, 10.99f)
                    lineTo(8.93f, 8.15f)
                    lineTo(8.8f, 8.22f)
                    lineTo(12.69f, 11.5f)
                    lineTo(8.8f, 14.78f)
                    close()
                    moveTo(8.93f, 14.85f)
                    moveTo(21.0f, 6.97f)
                    lineTo(21.0f, 16.03f)
                    lineTo(14.06f, 11.5f)
                    close()
                    moveTo(21.0f, 6.97f)
                    // The zigzag runs between x 28 and x 33, using the same corners as the light grey
                    // slots, for example (29.3, 7.26), (31.7, 8.74) and (32.34, 4.38). The dark band
                    // therefore fits exactly between those triangular holes. If either path's
                    // coordinates change, the other must change with them, or gaps and overlaps will
                    // appear.
                    moveTo(29.09f, 2.99f)
                    lineTo(33.0f, 4.66f)
                    lineTo(33.0f, 5.15f)
                    lineTo(29.3f, 7.26f)
                    lineTo(33.0f, 8.0f)
                    lineTo(33.0f, 9.15f)
                    lineTo(29.3f, 11.26f)
                    lineTo(33.0f, 12.0f)
                    lineTo(33.0f, 13.15f)
                    lineTo(29.3f, 15.26f)
                    lineTo(33.0f, 16.0f)
                    lineTo(33.0f, 17.15f)
                    lineTo(29.3f, 19.26f)
                    lineTo(33.0f, 20.0f)
                    lineTo(33.0f, 21.15f)
                    lineTo(29.31f, 23.26f)
                    lineTo(32.12f, 23.82f)
                    lineTo(30.69f, 24.54f)
                    lineTo(28.0f, 24.01f)
                    lineTo(28.0f, 22.85f)
                    lineTo(31.7f, 20.74f)
                    lineTo(28.0f, 20.01f)
                    lineTo(28.0f, 18.85f)
                    lineTo(31.7f, 16.74f)
                    lineTo(28.0f, 16.01f)
                    lineTo(28.0f, 14.85f)
                    lineTo(31.7f, 12.74f)
                    lineTo(28.0f, 12.01f)
                    lineTo(28.0f, 10.85f)
                    lineTo(31.7f, 8.74f)
                    lineTo(28.0f, 8.01f)
                    lineTo(28.0f, 6.85f)
                    lineTo(32.34f, 4.38f)
                    close()
                    moveTo(29.09f, 2.99f)
                    moveTo(26.16f, 23.9f)
                    lineTo(27.82f, 24.11f)
                    lineTo(24.04f, 26.27f)
                    lineTo(22.78f, 25.83f)
                    close()
                    moveTo(26.16f, 23.9f)
                    moveTo(19.73f, 24.79f)
                    lineTo(11.96f, 22.13f)
                    lineTo(13.97f, 22.81f)
                    lineTo(14.59f, 22.45f)
                    lineTo(16.25f, 22.66f)
                    lineTo(15.23f, 23.25f)
                    lineTo(18.37f, 24.32f)
                    lineTo(20.38f, 23.18f)
                    lineTo(22.03f, 23.38f)
                    lineTo(19.63f, 24.76f)
                    close()
                    moveTo(19.73f, 24.79f)
                }
                // No fill type is passed here, so Compose's default NonZero rule applies. A hole then
                // appears only where an inner loop winds the other way. The outer ring goes right,
                // bottom, left, top, while the inner ring that starts at (26.14, 33.5) goes right,
                // top, left, bottom. The two cancel, so the inside is left open.
                path(fill = SolidColor(Color(0xFFA3A3A3)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                    moveTo(27.31f, 33.5f)
                    curveTo(27.31f, 35.6f, 26.84f, 38.17f, 24.75f, 38.17f)
                    curveTo(22.66f, 38.17f, 22.2f, 35.58f, 22.2f, 33.5f)
                    curveTo(22.2f, 31.4f, 22.66f, 28.84f, 24.76f, 28.84f)
                    curveTo(26.85f, 28.84f, 27.31f, 31.4f, 27.31f, 33.5f)
                    close()
                    moveTo(27.31f, 33.5f)
                    moveTo(26.14f, 33.5f)
                    curveTo(26.14f, 32.26f, 25.99f, 29.85f, 24.75f, 29.85f)
                    curveTo(23.51f, 29.85f, 23.37f, 32.26f, 23.37f, 33.5f)
                    curveTo(23.37f, 34.74f, 23.5f, 37.15f, 24.75f, 37.15f)
                    curveTo(26.0f, 37.15f, 26.14f, 34.75f, 26.14f, 33.5f)
                    close()
                    moveTo(26.14f, 33.5f)
                    // A single closed cross-shaped outline with no inner loop, so it fills solid. Its
                    // arms meet at about (30.26, 34.64) and (31.49, 34.63).
                    moveTo(30.26f, 34.64f)
                    lineTo(28.71f, 31.62f)
                    lineTo(29.9f, 31.62f)
                    lineTo(30.89f, 33.84f)
                    lineTo(31.87f, 31.62f)
                    lineTo(33.03f, 31.62f)
                    lineTo(31.49f, 34.63f)
                    lineTo(33.19f, 38.0f)
                    lineTo(31.98f, 38.0f)
                    lineTo(30.87f, 35.51f)
                    lineTo(29.73f, 38.0f)
                    lineTo(28.56f, 38.0f)
                    close()
                    moveTo(30.26f, 34.64f)
                    // A vertical bar with a short flag at its upper left, spanning x 36.07 to 37.19
                    // and y 29 to 38.
                    moveTo(36.07f, 38.0f)
                    lineTo(36.07f, 30.31f)
                    lineTo(34.46f, 31.53f)
                    lineTo(33.93f, 30.64f)
                    lineTo(36.13f, 29.0f)
                    lineTo(37.19f, 29.0f)
                    lineTo(37.19f, 38.0f)
                    close()
                    moveTo(36.07f, 38.0f)
                    // This ring repeats the first one moved right by about 17 units: 44.35 minus 27.31
                    // is 17.04, and 41.8 minus 24.75 is 17.05. The inner loop is wound the other way
                    // again, so it is left open.
                    moveTo(44.35f, 33.5f)
                    curveTo(44.35f, 35.59f, 43.89f, 38.17f, 41.8f, 38.17f)
                    curveTo(39.71f, 38.17f, 39.24f, 35.59f, 39.24f, 33.5f)
                    curveTo(39.24f, 31.41f, 39.71f, 28.84f, 41.8f, 28.84f)
                    curveTo(43.89f, 28.84f, 44.35f, 31.4f, 44.35f, 33.5f)
                    close()
                    moveTo(44.35f, 33.5f)
                    moveTo(43.18f, 33.5f)
                    curveTo(43.18f, 32.26f, 43.04f, 29.85f, 41.8f, 29.85f)
                    curveTo(40.55f, 29.85f, 40.41f, 32.26f, 40.41f, 33.5f)
                    curveTo(40.41f, 34.74f, 40.55f, 37.15f, 41.8f, 37.15f)
                    curveTo(43.05f, 37.15f, 43.18f, 34.75f, 43.18f, 33.5f)
                    close()
                    moveTo(43.18f, 33.5f)
                }
            }
        }
        .build()
        // The field was assigned on the statement above, so this read returns the instance that
        // was just built.
        return _NetIcons153Vs0x10unavailable!!
    }

/**
 * Null until the first read of the getter, then it holds the built icon. Nothing in this file ever
 * sets it back to null.
 */
private var _NetIcons153Vs0x10unavailable: ImageVector? = null
