/*
 * Builds a Compose vector icon on first use and then hands back that same instance, holding it in
 * a file-private nullable field. The getter checks the field and, when it is empty, assembles a
 * 24-by-24 dp vector from seven filled paths, stores it, and returns it. Every later access skips
 * the builder. The paths are mirrored left and right halves of three nested outlines that all meet
 * at x = 8.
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

public val IntellijNIcons.Default.NetIcons22UnitTestingCoverColor: ImageVector
    get() {
        // A non-null field means the vector was built on an earlier call, so it is returned
        // without running the builder again.
        if (_NetIcons22UnitTestingCoverColor != null) {
            return _NetIcons22UnitTestingCoverColor!!
        }
        // The viewport is 24 units, but every coordinate below lies between 0 and 16. At the
        // default size, a point at (16, 16) lands at 16 dp, so the drawing fills only the top-left
        // two thirds of the 24 dp box.
        _NetIcons22UnitTestingCoverColor = Builder(name = "NetIcons22UnitTestingCoverColor", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This square uses white with alpha 0, so it spans the drawing's 0–16 bounds without
            // painting anything.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Left half of the outer outline, running from x = 2 to the centre line x = 8 and from
            // y = 2 to y = 15. The moveTo after close only starts an empty subpath.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.63f, 3.07f)
                lineTo(2.0f, 3.33f)
                lineTo(2.0f, 4.0f)
                curveTo(2.0f, 11.0f, 4.84f, 13.0f, 7.42f, 14.82f)
                lineTo(7.76f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 2.0f)
                curveTo(6.16f, 2.04f, 4.34f, 2.41f, 2.63f, 3.07f)
                close()
                moveTo(2.63f, 3.07f)
            }
            // Right half of the outer outline, mirroring the left half about x = 8 and reaching x
            // = 14.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.65f, 14.77f)
                curveTo(11.16f, 13.0f, 14.0f, 11.0f, 14.0f, 4.0f)
                lineTo(14.0f, 3.33f)
                lineTo(13.38f, 3.07f)
                curveTo(11.66f, 2.41f, 9.84f, 2.04f, 8.0f, 2.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.32f, 15.0f)
                close()
                moveTo(8.65f, 14.77f)
            }
            // Left half of the middle outline, spanning x = 3 to 8. Each path is filled separately
            // in black, so where paths overlap the area stays black.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 14.0f)
                curveTo(5.59f, 12.3f, 3.0f, 10.54f, 3.0f, 4.0f)
                curveTo(4.6f, 3.38f, 6.29f, 3.04f, 8.0f, 3.0f)
                close()
                moveTo(8.0f, 14.0f)
            }
            // Right half of the middle outline, mirroring the left half about x = 8 out to x = 13.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 14.0f)
                curveTo(10.41f, 12.3f, 13.0f, 10.54f, 13.0f, 4.0f)
                curveTo(11.4f, 3.38f, 9.71f, 3.04f, 8.0f, 3.0f)
                close()
                moveTo(8.0f, 14.0f)
            }
            // Left half of the innermost outline, spanning x = 4 to 8 and y = 4 to 12.77.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.0f, 4.7f)
                curveTo(4.15f, 9.7f, 6.0f, 11.32f, 8.0f, 12.77f)
                lineTo(8.0f, 12.77f)
                lineTo(8.0f, 4.0f)
                curveTo(6.64f, 4.03f, 5.29f, 4.27f, 4.0f, 4.7f)
                close()
                moveTo(4.0f, 4.7f)
            }
            // Right half of the innermost outline, mirroring the left half to x = 12.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 4.7f)
                curveTo(10.71f, 4.27f, 9.36f, 4.03f, 8.0f, 4.0f)
                lineTo(8.0f, 12.77f)
                curveTo(10.06f, 11.29f, 11.85f, 9.63f, 12.0f, 4.7f)
                close()
                moveTo(12.0f, 4.7f)
            }
        }
        .build()
        // The field was assigned just above, so this returns the freshly built vector.
        return _NetIcons22UnitTestingCoverColor!!
    }

/**
 * This field stays null until the getter first runs, and the getter never resets it.
 */
private var _NetIcons22UnitTestingCoverColor: ImageVector? = null
