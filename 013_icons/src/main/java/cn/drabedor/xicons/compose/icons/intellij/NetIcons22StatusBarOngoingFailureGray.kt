/*
 * Defines a 24×24 vector icon as an extension property and builds it lazily from six filled paths.
 * The paths are painted in declaration order, so each later path covers the ones before it where
 * they overlap. On first access the getter runs the Builder, stores the result in the private
 * backing field, and returns it. Every later access returns that stored instance without
 * rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons22StatusBarOngoingFailureGray: ImageVector
    get() {
        // The cached instance is returned once the field is non-null, so the path data below is
        // turned into an ImageVector at most once per successful build.
        if (_NetIcons22StatusBarOngoingFailureGray != null) {
            return _NetIcons22StatusBarOngoingFailureGray!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one path unit draws as 1dp at
        // the default size. A caller that sizes the icon differently scales all coordinates
        // proportionally.
        _NetIcons22StatusBarOngoingFailureGray = Builder(name = "NetIcons22StatusBarOngoingFailureGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This is the bottom layer. Its outline spans x 2..14 and y 1..15 and is symmetric
            // about x≈8, with curved sides meeting at the bottom near y=15.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.9f, 1.0f)
                lineTo(2.0f, 2.16f)
                verticalLineTo(8.89f)
                curveTo(2.21f, 11.2f, 4.08f, 13.22f, 7.57f, 14.9f)
                lineTo(7.78f, 15.0f)
                horizontalLineTo(8.24f)
                lineTo(8.45f, 14.9f)
                curveTo(11.93f, 13.22f, 13.8f, 11.2f, 14.02f, 8.8f)
                verticalLineTo(2.16f)
                lineTo(8.12f, 1.0f)
                horizontalLineTo(7.92f)
                close()
            }
            // This path is inset by one unit from the first one, spanning x 3..13 and y 2..14. It
            // leaves the first path visible as a roughly 1-unit rim around it.
            path(fill = SolidColor(Color(0xFFE51400)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 8.8f)
                curveTo(3.18f, 10.75f, 4.84f, 12.48f, 8.0f, 14.0f)
                curveTo(11.16f, 12.48f, 12.82f, 10.74f, 13.0f, 8.8f)
                verticalLineTo(2.98f)
                lineTo(8.0f, 2.0f)
                lineTo(3.0f, 2.98f)
                verticalLineTo(8.79f)
                close()
            }
            // This path covers only the right half of the inner shape, from x=8 to x=12. It is
            // painted over the previous path, so that half shows this fill instead.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 3.02f)
                verticalLineTo(12.88f)
                curveTo(10.52f, 11.59f, 11.87f, 10.19f, 12.0f, 8.79f)
                verticalLineTo(3.8f)
                lineTo(8.0f, 3.01f)
                close()
            }
            // This path is drawn over the lower-right area of the earlier layers, spanning x 9..16
            // and y 6..16. Its sides pinch in to x=10.38 and x=14.62 at y=11, giving a figure that
            // is mirror-symmetric about y=11.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.5f, 16.0f)
                curveTo(9.67f, 16.0f, 9.0f, 15.33f, 9.0f, 14.5f)
                verticalLineTo(13.0f)
                curveTo(9.0f, 12.6f, 9.16f, 12.22f, 9.44f, 11.94f)
                lineTo(10.38f, 11.0f)
                lineTo(9.44f, 10.06f)
                curveTo(9.16f, 9.78f, 9.0f, 9.4f, 9.0f, 9.0f)
                verticalLineTo(7.5f)
                curveTo(9.0f, 6.67f, 9.67f, 6.0f, 10.5f, 6.0f)
                horizontalLineTo(14.5f)
                curveTo(15.33f, 6.0f, 16.0f, 6.67f, 16.0f, 7.5f)
                verticalLineTo(9.0f)
                curveTo(16.0f, 9.4f, 15.84f, 9.78f, 15.56f, 10.06f)
                lineTo(14.62f, 11.0f)
                lineTo(15.56f, 11.94f)
                curveTo(15.84f, 12.22f, 16.0f, 12.6f, 16.0f, 13.0f)
                verticalLineTo(14.5f)
                curveTo(16.0f, 15.33f, 15.33f, 16.0f, 14.5f, 16.0f)
                close()
            }
            // This path follows the previous outline inset by one unit, spanning x 10..15 and y
            // 7..15. The pinch points move inward to 11.8 and 13.2 at y=11, so the layer beneath
            // stays visible as a 1-unit border.
            path(fill = SolidColor(Color(0xFF323232)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 9.0f)
                verticalLineTo(7.5f)
                curveTo(15.0f, 7.22f, 14.78f, 7.0f, 14.5f, 7.0f)
                horizontalLineTo(10.5f)
                curveTo(10.22f, 7.0f, 10.0f, 7.22f, 10.0f, 7.5f)
                verticalLineTo(9.0f)
                curveTo(10.0f, 9.13f, 10.05f, 9.26f, 10.15f, 9.35f)
                lineTo(11.8f, 11.0f)
                lineTo(10.15f, 12.65f)
                // The small arcs with a 0.5 radius round the corners where the slanted edges meet
                // the vertical sides. For example, this arc runs from (10.15, 12.65) to (10.0,
                // 13.0).
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.0f, 13.0f)
                verticalLineTo(14.5f)
                curveTo(10.0f, 14.78f, 10.22f, 15.0f, 10.5f, 15.0f)
                horizontalLineTo(14.5f)
                curveTo(14.78f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
                verticalLineTo(13.0f)
                arcTo(0.47f, 0.47f, 0.0f, false, false, 14.85f, 12.65f)
                lineTo(13.2f, 11.0f)
                lineTo(14.85f, 9.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.0f, 9.0f)
            }
            // This path has two separate closed subpaths that mirror each other about y=11. One
            // spans y 8..10.29 and the other spans y 11.71..14, and both are drawn inside the
            // previous path.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.0f, 14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(13.21f)
                lineTo(12.5f, 11.71f)
                lineTo(14.0f, 13.21f)
                close()
                // The second subpath starts here. Because it does not overlap the first subpath,
                // the EvenOdd rule fills both of them.
                moveTo(14.0f, 8.79f)
                lineTo(12.5f, 10.29f)
                lineTo(11.0f, 8.79f)
                verticalLineTo(8.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }
        .build()
        // At this point the field has just been assigned a built vector, so the non-null assertion
        // holds.
        return _NetIcons22StatusBarOngoingFailureGray!!
    }

/**
 * This backing field stays null until the getter first runs and is only ever written by the
 * getter.
 */
private var _NetIcons22StatusBarOngoingFailureGray: ImageVector? = null
