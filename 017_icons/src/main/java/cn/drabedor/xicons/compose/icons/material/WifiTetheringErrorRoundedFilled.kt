/*
 * Builds a 24 by 24 icon of two broken rings and a dot around (12, 13), plus a bar and a square at
 * the right edge, as an extension on MaterialIcons.Filled. The getter checks a file-level cache
 * and, only when it is empty, runs ImageVector.Builder through addWifiTetheringErrorRoundedPath,
 * builds the result and stores it, so later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Top-level private, so it is visible only in this file and the Outlined file keeps its own
 * separate cache; null means not built yet.
 */
private var cachedIcon: ImageVector? = null

public val MaterialIcons.Filled.WifiTetheringErrorRounded: ImageVector
    get() {
        // Read once into a local so the null check can smart-cast it to a non-null ImageVector.
        val existingIcon = cachedIcon
        if (existingIcon != null) return existingIcon
        // The viewport matches the default size, so one path unit is one dp: the point (12, 13)
        // sits 12 dp from the left and 13 dp from the top.
        val icon = ImageVector.Builder(
            name = "WifiTetheringErrorRounded",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            addWifiTetheringErrorRoundedPath(this)
        }.build()
        cachedIcon = icon
        return icon
    }

private fun addWifiTetheringErrorRoundedPath(scope: ImageVector.Builder) {
    scope.apply {
        addPath(
            pathData = PathData {
                // Inner ring: outer edge of radius about 6 and inner edge of radius 4 around (12,
                // 13), open at the bottom between (7.76, 17.24) and (16.24, 17.24).
                moveTo(12f, 7f)
                curveTo(8.69f, 7f, 6f, 9.69f, 6f, 13f)
                curveTo(6f, 14.66f, 6.68f, 16.15f, 7.76f, 17.24f)
                lineTo(9.18f, 15.82f)
                arcTo(
                    horizontalEllipseRadius = 3.93f,
                    verticalEllipseRadius = 3.93f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 8f,
                    y1 = 13f
                )
                curveTo(8f, 10.79f, 9.79f, 9f, 12f, 9f)
                curveTo(14.21f, 9f, 16f, 10.79f, 16f, 13f)
                curveTo(16f, 14.11f, 15.55f, 15.1f, 14.82f, 15.82f)
                lineTo(16.24f, 17.24f)
                // Outer-edge arc back up to (18, 13); its sweep flag is the reverse of the
                // inner-edge arc above because the outline walks the two edges in opposite
                // directions.
                arcTo(
                    horizontalEllipseRadius = 6f,
                    verticalEllipseRadius = 6f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 18f,
                    y1 = 13f
                )
                curveTo(18f, 9.69f, 15.31f, 7f, 12f, 7f)
                close()
                // Outer band of radius 10 outside and 8 inside, open at the bottom and also cut
                // off at y = 8 on the right.
                moveTo(12f, 3f)
                curveTo(6.48f, 3f, 2f, 7.48f, 2f, 13f)
                curveTo(2f, 15.76f, 3.12f, 18.26f, 4.93f, 20.07f)
                lineTo(6.35f, 18.65f)
                arcTo(
                    horizontalEllipseRadius = 7.94f,
                    verticalEllipseRadius = 7.94f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4f,
                    y1 = 13f
                )
                curveTo(4f, 8.58f, 7.58f, 5f, 12f, 5f)
                curveTo(14.53f, 5f, 16.78f, 6.17f, 18.24f, 8f)
                horizontalLineTo(20.66f)
                curveTo(18.93f, 5.01f, 15.7f, 3f, 12f, 3f)
                close()
                // Centre dot: four curves tracing a circle of radius 2.
                moveTo(12f, 11f)
                curveTo(10.9f, 11f, 10f, 11.9f, 10f, 13f)
                curveTo(10f, 13.55f, 10.23f, 14.05f, 10.59f, 14.41f)
                curveTo(10.95f, 14.77f, 11.45f, 15f, 12f, 15f)
                curveTo(12.55f, 15f, 13.05f, 14.77f, 13.41f, 14.41f)
                curveTo(13.77f, 14.05f, 14f, 13.55f, 14f, 13f)
                curveTo(14f, 11.9f, 13.1f, 11f, 12f, 11f)
                close()
                // Tall bar spanning x 20 to 22 and y 10 to 16.
                moveTo(20f, 10f)
                horizontalLineTo(22f)
                verticalLineTo(16f)
                horizontalLineTo(20f)
                verticalLineTo(10f)
                close()
                // 2 by 2 square from y 18 to 20, leaving a 2-unit gap under the bar.
                moveTo(20f, 18f)
                horizontalLineTo(22f)
                verticalLineTo(20f)
                horizontalLineTo(20f)
                verticalLineTo(18f)
                close()
            },
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        )
    }
}
