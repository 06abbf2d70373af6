/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. On first
 * read the getter builds two filled paths with ImageVector.Builder and stores the result in a
 * file-private variable. Every later read returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter's first run; after that it holds the shared instance.
 */
private var _NetIcons32DpaProgress5RiderDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons32DpaProgress5RiderDark: ImageVector
    get() {
        if (_NetIcons32DpaProgress5RiderDark != null) {
            return _NetIcons32DpaProgress5RiderDark!!
        }
        _NetIcons32DpaProgress5RiderDark = ImageVector.Builder(
            name = "NetIcons32DpaProgress5RiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // One closed contour traces both edges of a funnel-shaped band, with radius 1.5 arcs
            // on the outer corners. Its right arm stops at y=7 and only resumes near (10.6,11),
            // which leaves an opening beside the second path.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.29f, 10.71f)
                arcTo(0.99f, 0.99f, 0f, isMoreThanHalf = false, isPositiveArc = true, 10f, 10f)
                verticalLineTo(9.23f)
                lineTo(8f, 12.5f)
                lineTo(2.5f, 3.5f)
                horizontalLineTo(13.5f)
                lineTo(11.36f, 7f)
                horizontalLineTo(13.12f)
                lineTo(14.78f, 4.28f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13.5f, 2f)
                horizontalLineTo(2.5f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 1.22f, 4.28f)
                lineTo(6.72f, 13.28f)
                arcTo(1.5f, 1.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 9.28f, 13.28f)
                lineTo(10.64f, 11.05f)
                lineTo(10.29f, 10.7f)
                close()
            }
            // Hourglass outline in the box x 11 to 16, y 8 to 16, pinched to a waist at (13,12)
            // and (14,12).
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(16f, 8f)
                horizontalLineTo(11f)
                verticalLineTo(10f)
                lineTo(13f, 12f)
                lineTo(11f, 14f)
                verticalLineTo(16f)
                horizontalLineTo(16f)
                verticalLineTo(14f)
                lineTo(14f, 12f)
                lineTo(16f, 10f)
                close()
                // Each inner triangle runs opposite to the outer contour. For example, this one
                // goes down its right side where the outer contour goes up. Under NonZero the
                // windings cancel, so both triangles render as holes.
                moveTo(15f, 14.41f)
                verticalLineTo(15f)
                horizontalLineTo(12f)
                verticalLineTo(14.41f)
                lineTo(13.5f, 12.91f)
                close()
                moveTo(15f, 9.59f)
                lineTo(13.5f, 11.09f)
                lineTo(12f, 9.59f)
                verticalLineTo(9f)
                horizontalLineTo(15f)
                close()
            }
        }.build()

        // Non-null because the assignment above has just run.
        return _NetIcons32DpaProgress5RiderDark!!
    }
