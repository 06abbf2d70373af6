/*
 * Builds the dark-theme arrow-into-bar icon as a Compose ImageVector and exposes it as an
 * extension property on IntellijAIcons.Default. The getter checks a file-private cache first and
 * runs the builder only while that cache is null, so the two paths are built once and the same
 * instance is returned afterwards. The geometry matches ExpuiRunForceStepInto point for point, and
 * only the two fill colors differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector. Null means the getter has not run yet, and nothing in this file sets it
 * back to null once it is assigned.
 */
private var _ExpuiRunForceStepIntoDark: ImageVector? = null

public val IntellijAIcons.Default.ExpuiRunForceStepIntoDark: ImageVector
    get() {
        // Every call after the first returns the cached instance without rebuilding it.
        if (_ExpuiRunForceStepIntoDark != null) return _ExpuiRunForceStepIntoDark!!
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        _ExpuiRunForceStepIntoDark = Builder(
            name = "ExpuiRunForceStepIntoDark",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // A horizontal bar from x 2 to 14 and y 14 to 15 sits below the arrow, whose point
            // stops near y 12.
            path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f) {
                moveTo(2.5f, 14.0f)
                lineTo(13.5f, 14.0f)
                // Each end of the bar is rounded by two quarter arcs of radius 0.5. Here (13.5,
                // 14) goes to (14, 14.5) and then to (13.5, 15), which makes a semicircle cap on
                // the right, and the pair at the left end mirrors it.
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 14.0f,
                    y1 = 14.5f
                )
                lineTo(14.0f, 14.5f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 13.5f,
                    y1 = 15.0f
                )
                lineTo(2.5f, 15.0f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2.0f,
                    y1 = 14.5f
                )
                lineTo(2.0f, 14.5f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 2.5f,
                    y1 = 14.0f
                )
                close()
            }
            // The arrow is one closed outline whose two vertical stems merge into a single
            // downward head.
            path(
                fill = SolidColor(Color(0xFFDB5C5C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The trace starts at the right barb's outer tip and rounds it. It then runs
                // diagonally to the point at (8, 12.01) and back up to the left barb.
                moveTo(12.35f, 6.95f)
                curveTo(12.55f, 7.14f, 12.55f, 7.46f, 12.35f, 7.65f)
                lineTo(8.35f, 11.65f)
                lineTo(8.0f, 12.01f)
                lineTo(7.65f, 11.65f)
                lineTo(3.65f, 7.65f)
                curveTo(3.45f, 7.46f, 3.45f, 7.14f, 3.65f, 6.95f)
                curveTo(3.84f, 6.75f, 4.16f, 6.75f, 4.35f, 6.95f)
                lineTo(6.0f, 8.59f)
                lineTo(6.0f, 2.0f)
                curveTo(6.0f, 1.72f, 6.22f, 1.5f, 6.5f, 1.5f)
                curveTo(6.78f, 1.5f, 7.0f, 1.72f, 7.0f, 2.0f)
                lineTo(7.0f, 9.5f)
                curveTo(7.0f, 9.53f, 7.0f, 9.56f, 6.99f, 9.59f)
                // Between the stems the outline dips to (8, 10.59), so the stems join just above
                // the head.
                lineTo(8.0f, 10.59f)
                lineTo(9.0f, 9.59f)
                lineTo(9.0f, 2.0f)
                curveTo(9.0f, 1.72f, 9.22f, 1.5f, 9.5f, 1.5f)
                curveTo(9.78f, 1.5f, 10.0f, 1.72f, 10.0f, 2.0f)
                lineTo(10.0f, 8.59f)
                lineTo(11.65f, 6.95f)
                curveTo(11.84f, 6.75f, 12.16f, 6.75f, 12.35f, 6.95f)
                close()
            }
        }.build()
        return _ExpuiRunForceStepIntoDark!!
    }
