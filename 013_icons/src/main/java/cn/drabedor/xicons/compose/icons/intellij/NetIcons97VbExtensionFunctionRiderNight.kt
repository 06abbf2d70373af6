/*
 * Builds a 24x24 dp vector image on first access and keeps it in a file-private nullable variable,
 * so later reads return that same ImageVector. The getter first checks this cache. If the cache is
 * empty, it runs ImageVector.Builder with six paths in order: one filled shape, then five paths
 * that are stroked only and drawn over it. Order matters, because each later path paints over the
 * earlier ones where they overlap.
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
 * Holds the built icon. It is null until the getter first runs, then it is set, and nothing in
 * this file resets it.
 */
private var _NetIcons97VbExtensionFunctionRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons97VbExtensionFunctionRiderNight: ImageVector
    get() {
        // The cache is read once into a local, so the null check and the return use the same
        // value.
        val current = _NetIcons97VbExtensionFunctionRiderNight
        if (current != null) {
            return current
        }
        // The viewport matches the default size, so one path unit is one dp at default size, and
        // scaling to other sizes keeps the proportions.
        val icon = ImageVector.Builder(
            name = "NetIcons97VbExtensionFunctionRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is a filled backdrop with no stroke set. With NonZero fill, the area inside the
            // closed outline is painted solid.
            path(
                fill = SolidColor(Color(0xFF322936)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline runs from (10.44,12.44) up to (13.5,9.0) and curves up to
                // (13.5,5.53). It then crosses to the top vertex (8,1.96), goes down the left side
                // to (8,14.07), and closes near the start, which leaves a notch on the right.
                moveTo(10.44f, 12.44f)
                curveTo(10.72f, 12.16f, 11.1f, 12.0f, 11.5f, 12.0f)
                curveTo(11.56f, 12.0f, 11.61f, 12.02f, 11.67f, 12.03f)
                lineTo(12.0f, 11.85f)
                verticalLineTo(10.5f)
                curveTo(12.0f, 9.67f, 12.67f, 9.0f, 13.5f, 9.0f)
                curveTo(12.97f, 9.0f, 12.47f, 8.71f, 12.2f, 8.25f)
                curveTo(12.0f, 7.91f, 11.95f, 7.5f, 12.05f, 7.12f)
                curveTo(12.15f, 6.73f, 12.4f, 6.41f, 12.75f, 6.21f)
                curveTo(12.94f, 6.1f, 13.11f, 5.97f, 13.27f, 5.81f)
                curveTo(13.36f, 5.72f, 13.43f, 5.62f, 13.5f, 5.53f)
                verticalLineTo(4.99f)
                lineTo(8.0f, 1.96f)
                lineTo(2.5f, 4.99f)
                verticalLineTo(11.04f)
                lineTo(8.0f, 14.07f)
                lineTo(10.16f, 12.88f)
                curveTo(10.23f, 12.73f, 10.32f, 12.58f, 10.44f, 12.46f)
                close()
            }
            // With fill = null only the stroke is drawn. Round caps extend each end by half the
            // 1.0 line width, which is 0.5 units.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFBB69D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two segments meet at (8,8), one from the left vertex and one toward the right
                // edge, ending at (13.15,5.17).
                moveTo(2.5f, 4.98f)
                lineTo(8.0f, 8.0f)
                lineTo(13.15f, 5.17f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFBB69D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This polyline goes around the left and top, from (9.52,13.21) to (13.32,4.88).
                // It has no close(), so the right side stays open.
                moveTo(9.52f, 13.21f)
                lineTo(8.0f, 14.05f)
                lineTo(2.5f, 11.02f)
                verticalLineTo(4.98f)
                lineTo(8.0f, 1.95f)
                lineTo(13.32f, 4.88f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A curve runs to (15.5,4.03), then an arc of radius 4.03 runs to (13.5,7.5). The
                // chord is about 4.0 long (dx -2, dy 3.47), which is under the diameter 8.06, so
                // the radius is used unchanged and isMoreThanHalf=false picks the shorter arc.
                moveTo(13.5f, 0.57f)
                curveTo(14.7f, 1.26f, 15.5f, 2.55f, 15.5f, 4.03f)
                arcTo(
                    horizontalEllipseRadius = 4.03f,
                    verticalEllipseRadius = 4.03f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 13.5f,
                    y1 = 7.5f
                )
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This corner mark goes 2 units left to (13.5,0.5), then 2 units down to
                // (13.5,2.5).
                moveTo(15.5f, 0.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(2.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF548AF7)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The second moveTo starts a new subpath. This keeps the vertical line from 10.5
                // to 15.0 separate from the chevron through (11.5,13.5), (13.5,15.5) and
                // (15.5,13.5), whose tip sits 0.5 below the line's end.
                moveTo(13.5f, 10.5f)
                verticalLineTo(15.0f)
                moveTo(11.5f, 13.5f)
                lineTo(13.5f, 15.5f)
                lineTo(15.5f, 13.5f)
            }
        }.build()

        // The icon is stored before it is returned, so the next access takes the early return.
        _NetIcons97VbExtensionFunctionRiderNight = icon

        return icon
    }
