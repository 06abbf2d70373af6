/*
 * Builds a vector icon the first time an extension property on IntellijNIcons.Default is read, and
 * keeps it in a file-private field so later reads reuse it. The builder stacks five filled paths
 * in a 24 by 24 viewport, all drawn inside the 0 to 16 region. Paths are painted in the order they
 * are added, so each one covers the ones before it.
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

/**
 * Holds the built icon; it is null until the getter first runs, and this code never resets it.
 */
private var _NetIcons133Group8Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133Group8Gray: ImageVector
    get() {
        // Once the cache is set, every read returns the same ImageVector instance without
        // rebuilding it.
        if (_NetIcons133Group8Gray != null) {
            return _NetIcons133Group8Gray!!
        }
        // The default width and height set the drawn size in dp, and the viewport sets the
        // coordinate space the path numbers use, so a point at 12 lands at the middle of the 24 dp
        // box.
        _NetIcons133Group8Gray = Builder(
            name = "NetIcons133Group8Gray", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill has alpha 0, so this 16 by 16 square paints nothing visible.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Traces the outline of the dark shape below, pushed out by one unit on each side:
            // corner 2,0 against 3,1, and tip 16,6 against 15,6. Painted first, it shows as a
            // light border once the dark shape covers its middle.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(11.41f, 0.0f)
                lineTo(2.0f, 0.0f)
                lineTo(2.0f, 16.0f)
                lineTo(6.0f, 16.0f)
                lineTo(6.0f, 12.0f)
                lineTo(11.41f, 12.0f)
                lineTo(16.0f, 6.33f)
                lineTo(16.0f, 5.67f)
                lineTo(11.41f, 0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(11.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(15.0f, 6.0f)
                lineTo(11.0f, 1.0f)
                close()
            }
            // With NonZero fill, the outer subpath and the inner one run in opposite directions.
            // Their winding numbers cancel inside the inner polygon, leaving only the band between
            // them filled.
            path(
                fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(11.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 11.0f)
                lineTo(11.0f, 11.0f)
                lineTo(15.0f, 6.0f)
                close()
                moveTo(11.0f, 1.0f)
                // Starts the inner subpath; the close just before already returned the pen to
                // 11,1.
                moveTo(10.43f, 10.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 2.0f)
                lineTo(10.43f, 2.0f)
                lineTo(13.83f, 6.0f)
                close()
                moveTo(10.43f, 10.0f)
            }
            // Uses the same winding rule: the rounded outer outline and each inner rectangle run
            // in opposite directions. That leaves the rectangles 7 to 9 by 6 to 8 and 7 to 9 by 4
            // to 5 unfilled.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(10.0f, 4.0f)
                curveTo(10.0f, 3.73f, 9.89f, 3.48f, 9.71f, 3.29f)
                curveTo(9.52f, 3.11f, 9.27f, 3.0f, 9.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                curveTo(6.73f, 3.0f, 6.48f, 3.11f, 6.29f, 3.29f)
                curveTo(6.11f, 3.48f, 6.0f, 3.73f, 6.0f, 4.0f)
                lineTo(6.0f, 5.0f)
                // These two curves pinch the left side inward to x 6.12 at y 5.5, and the matching
                // pair on the right pinches it to 9.88, joining an upper part and a lower part.
                curveTo(6.01f, 5.17f, 6.05f, 5.34f, 6.12f, 5.5f)
                curveTo(6.04f, 5.65f, 6.0f, 5.83f, 6.0f, 6.0f)
                lineTo(6.0f, 8.0f)
                curveTo(6.0f, 8.27f, 6.11f, 8.52f, 6.29f, 8.71f)
                curveTo(6.48f, 8.89f, 6.73f, 9.0f, 7.0f, 9.0f)
                lineTo(9.0f, 9.0f)
                curveTo(9.27f, 9.0f, 9.52f, 8.89f, 9.71f, 8.71f)
                curveTo(9.89f, 8.52f, 10.0f, 8.27f, 10.0f, 8.0f)
                lineTo(10.0f, 6.0f)
                curveTo(10.0f, 5.83f, 9.96f, 5.65f, 9.88f, 5.5f)
                curveTo(9.95f, 5.34f, 9.99f, 5.17f, 10.0f, 5.0f)
                close()
                moveTo(10.0f, 4.0f)
                moveTo(9.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                lineTo(7.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                close()
                moveTo(9.0f, 8.0f)
                moveTo(9.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                close()
                moveTo(9.0f, 5.0f)
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds.
        return _NetIcons133Group8Gray!!
    }
