/*
 * Lazily builds a Compose ImageVector and caches it, exposing it as an extension property on
 * IntellijNIcons.Default. On the first read, the getter runs the Builder, which stacks eight
 * filled paths in draw order. It stores the built vector in the private backing field, so later
 * reads return that same instance. The field is plain, unsynchronized state, so two threads making
 * the first read together may each build a vector; the last write wins, and both vectors draw
 * alike.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsManifestColor: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path-building work below
        // runs only on a first read.
        if (_NetIconsManifestColor != null) {
            // The assertion rests on the check above, and the only write to the field stores a
            // built vector, never null.
            return _NetIconsManifestColor!!
        }
        // A 24 dp default size with a 24-unit viewport maps one viewport unit to one dp when drawn
        // at the default size.
        _NetIconsManifestColor = Builder(name = "NetIconsManifestColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Copying white with alpha 0 gives a fully transparent fill, so this square from (0,0)
            // to (16,16) paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Traces a black outline with rounded corners on the left: from (2.5,15) up to
            // (0,2.5), right to (6,0), down to y=2, across to x=16 and back down to y=15. The
            // moveTo after close opens an empty subpath that adds no area.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 15.0f)
                curveTo(2.06f, 15.0f, 1.63f, 14.88f, 1.25f, 14.67f)
                curveTo(0.87f, 14.45f, 0.55f, 14.13f, 0.33f, 13.75f)
                curveTo(0.12f, 13.37f, 0.0f, 12.94f, 0.0f, 12.5f)
                lineTo(0.0f, 2.5f)
                curveTo(-0.0f, 1.84f, 0.26f, 1.2f, 0.73f, 0.73f)
                curveTo(1.2f, 0.26f, 1.84f, 0.0f, 2.5f, 0.0f)
                lineTo(6.0f, 0.0f)
                lineTo(6.0f, 2.0f)
                lineTo(16.0f, 2.0f)
                lineTo(16.0f, 15.0f)
                close()
                moveTo(2.5f, 15.0f)
            }
            // Traces a contour one unit inside the outline, from (5,3) through the rounded left
            // corners to (15,14). It is drawn in black after the outline, so it paints on top of
            // it.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 3.0f)
                lineTo(5.0f, 1.0f)
                lineTo(2.5f, 1.0f)
                curveTo(2.1f, 1.0f, 1.72f, 1.16f, 1.44f, 1.44f)
                curveTo(1.16f, 1.72f, 1.0f, 2.1f, 1.0f, 2.5f)
                lineTo(1.0f, 12.5f)
                curveTo(1.0f, 12.9f, 1.16f, 13.28f, 1.44f, 13.56f)
                curveTo(1.72f, 13.84f, 2.1f, 14.0f, 2.5f, 14.0f)
                lineTo(15.0f, 14.0f)
                lineTo(15.0f, 3.0f)
                close()
                moveTo(5.0f, 3.0f)
            }
            // This white rectangle spans x 6 to 14 and y 4 to 13. Because it is drawn after the
            // black shapes, it covers whatever they painted there.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
                    = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 13.0f)
                lineTo(6.0f, 13.0f)
                close()
            }
            // Fills a black strip from x=5 to 6 between y=4 and 13, plus a rounded end reaching
            // left to (2.5,12.5).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.0f, 4.0f)
                lineTo(5.0f, 12.0f)
                lineTo(2.5f, 12.0f)
                curveTo(2.37f, 12.0f, 2.24f, 12.05f, 2.15f, 12.15f)
                curveTo(2.05f, 12.24f, 2.0f, 12.37f, 2.0f, 12.5f)
                curveTo(2.0f, 12.63f, 2.05f, 12.76f, 2.15f, 12.85f)
                curveTo(2.24f, 12.95f, 2.37f, 13.0f, 2.5f, 13.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.0f, 4.0f)
                close()
                moveTo(5.0f, 4.0f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Holds three closed rectangles in one path: x 7 to 12 at y 8 to 9, x 7 to 12 at y
                // 6 to 7, and x 7 to 10 at y 10 to 11. They come after the white rectangle, so
                // they show on top of it.
                moveTo(12.0f, 9.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                close()
                moveTo(12.0f, 9.0f)
                moveTo(12.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                close()
                moveTo(12.0f, 6.0f)
                moveTo(10.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                lineTo(7.0f, 11.0f)
                lineTo(10.0f, 11.0f)
                close()
                moveTo(10.0f, 10.0f)
            }
            // Runs down the left side from (2.5,2) to (2,11.09), then curves to (2.5,11). Close
            // then joins back to the start with a straight diagonal.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(2.5f, 2.0f)
                curveTo(2.37f, 2.0f, 2.24f, 2.05f, 2.15f, 2.15f)
                curveTo(2.05f, 2.24f, 2.0f, 2.37f, 2.0f, 2.5f)
                lineTo(2.0f, 11.09f)
                curveTo(2.16f, 11.03f, 2.33f, 11.0f, 2.5f, 11.0f)
                close()
                moveTo(2.5f, 2.0f)
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Fills the one-unit square from (5,3) to (6,4) in black.
                moveTo(5.0f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 4.0f)
                lineTo(5.0f, 4.0f)
                close()
            }
        }
        .build()
        return _NetIconsManifestColor!!
    }

/**
 * Stays null until the first read of the property. Being private to the file, only the getter
 * above writes it.
 */
private var _NetIconsManifestColor: ImageVector? = null
