/*
 * Defines a 24 dp Compose vector icon as a lazily built extension property on
 * IntellijRIcons.Default. The getter builds the ImageVector once, delegating its single filled
 * path to a private helper, and caches it in a file-level variable. All path coordinates stay
 * within 1 to 19 of the 24-unit viewport, so the right and bottom edges stay empty.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

// Cached icon, built on first access
private var _RustroverCommonIconsIconsExpuiRust20x20: ImageVector? = null

/**
 * The first read builds the vector and stores it. Every later read returns that same instance
 * without rebuilding.
 */
val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiRust20x20: ImageVector
    get() {
        if (_RustroverCommonIconsIconsExpuiRust20x20 != null) {
            return _RustroverCommonIconsIconsExpuiRust20x20!!
        }
        // The default size matches the viewport at 24 × 24, so one path unit renders as one dp at
        // default size.
        _RustroverCommonIconsIconsExpuiRust20x20 = ImageVector.Builder(
            name = "RustroverCommonIconsIconsExpuiRust20x20", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Inside apply, this is the Builder, so the helper appends its path to the vector
            // being built.
            RustroverCommonIconsIconsExpuiRust20x20Shape0Part0(this)
        }
            .build()
        return _RustroverCommonIconsIconsExpuiRust20x20!!
    }

/**
 * Adds one gray path to the builder. It uses the even-odd fill rule, so overlapping subpaths
 * alternate between painted and unpainted.
 */
private fun RustroverCommonIconsIconsExpuiRust20x20Shape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Four cubic curves approximate a circle of radius 9 centred at (10,10). Each control
        // handle is offset by 4.97, which is about 0.552 × 9.
        moveTo(19.0f, 10.0f)
        curveTo(19.0f, 14.97f, 14.97f, 19.0f, 10.0f, 19.0f)
        curveTo(5.03f, 19.0f, 1.0f, 14.97f, 1.0f, 10.0f)
        curveTo(1.0f, 5.03f, 5.03f, 1.0f, 10.0f, 1.0f)
        curveTo(14.97f, 1.0f, 19.0f, 5.03f, 19.0f, 10.0f)
        close()
        // This subpath and each one below lie inside the circle. Under even-odd filling they
        // become unpainted holes.
        moveTo(16.35f, 14.0f)
        curveTo(15.02f, 16.1f, 12.67f, 17.5f, 10.0f, 17.5f)
        curveTo(7.33f, 17.5f, 4.98f, 16.1f, 3.65f, 14.0f)
        horizontalLineTo(10.08f)
        curveTo(10.14f, 14.0f, 10.18f, 13.98f, 10.18f, 13.92f)
        verticalLineTo(12.07f)
        curveTo(10.18f, 12.01f, 10.14f, 12.0f, 10.08f, 12.0f)
        horizontalLineTo(8.51f)
        verticalLineTo(10.58f)
        horizontalLineTo(10.21f)
        curveTo(10.37f, 10.58f, 11.04f, 10.63f, 11.26f, 11.5f)
        curveTo(11.27f, 11.54f, 11.28f, 11.65f, 11.3f, 11.78f)
        curveTo(11.32f, 11.91f, 11.34f, 12.06f, 11.36f, 12.16f)
        curveTo(11.42f, 12.49f, 11.5f, 12.71f, 11.56f, 12.88f)
        curveTo(11.57f, 12.89f, 11.57f, 12.9f, 11.58f, 12.91f)
        curveTo(11.68f, 13.22f, 12.09f, 14.01f, 12.53f, 14.01f)
        lineTo(15.3f, 14.0f)
        horizontalLineTo(16.35f)
        close()
        moveTo(17.23f, 12.0f)
        horizontalLineTo(15.03f)
        curveTo(14.68f, 12.0f, 14.29f, 11.59f, 14.21f, 11.16f)
        curveTo(14.06f, 10.3f, 13.73f, 10.03f, 13.22f, 9.62f)
        lineTo(13.18f, 9.59f)
        curveTo(13.84f, 9.17f, 14.53f, 8.55f, 14.53f, 7.71f)
        curveTo(14.53f, 6.81f, 13.92f, 6.24f, 13.5f, 5.96f)
        curveTo(12.91f, 5.57f, 12.26f, 5.49f, 12.08f, 5.49f)
        lineTo(4.0f, 5.49f)
        curveTo(5.37f, 3.68f, 7.55f, 2.5f, 10.0f, 2.5f)
        curveTo(14.14f, 2.5f, 17.5f, 5.86f, 17.5f, 10.0f)
        curveTo(17.5f, 10.69f, 17.41f, 11.36f, 17.23f, 12.0f)
        close()
        moveTo(2.93f, 7.5f)
        curveTo(2.65f, 8.28f, 2.5f, 9.12f, 2.5f, 10.0f)
        curveTo(2.5f, 10.69f, 2.59f, 11.36f, 2.77f, 12.0f)
        horizontalLineTo(5.55f)
        verticalLineTo(7.5f)
        lineTo(2.93f, 7.5f)
        close()
        // This small closed shape is a separate hole, not part of the outline above it.
        moveTo(8.51f, 7.54f)
        verticalLineTo(8.79f)
        lineTo(10.57f, 8.79f)
        curveTo(11.01f, 8.79f, 11.54f, 8.64f, 11.54f, 8.2f)
        curveTo(11.54f, 7.68f, 10.85f, 7.54f, 10.73f, 7.54f)
        horizontalLineTo(8.51f)
        close()
    }
}
