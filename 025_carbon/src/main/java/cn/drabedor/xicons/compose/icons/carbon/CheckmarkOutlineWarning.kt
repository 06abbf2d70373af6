/*
 * Lazily builds a 24 by 24 dp Compose vector icon of three filled shapes: an open ring, a
 * checkmark inside it, and a hollow triangle in the gap of the ring. The getter builds the
 * ImageVector on first access, stores it in a file-private field, and returns that same instance
 * on every later access.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Any read after the first skips the builder entirely, because the field is already non-null.
 */
public val CarbonIcons.Default.CheckmarkOutlineWarning: ImageVector
    get() {
        if (_checkmarkOutlineWarning != null) {
            return _checkmarkOutlineWarning!!
        }
        _checkmarkOutlineWarning = ImageVector.Builder(
            name = "CheckmarkOutlineWarning", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path coordinates span 0 to 32, and scaling by 0.75 fits them into the 24-unit
            // viewport; for example, the point (29.92, 28.61) lands near (22.44, 21.46).
            group(
                clipPathData = EmptyPath,
                scaleX = 0.75f,
                scaleY = 0.75f,
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    // The outer arc of radius 10 and the inner arc of radius 12 are joined by two
                    // short straight steps, forming a ring with its lower-right quadrant left open
                    // for the triangle.
                    moveTo(14.0f, 24.0f)
                    arcTo(10.0f, 10.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 24.0f, 14.0f)
                    horizontalLineTo(26.0f)
                    arcTo(12.0f, 12.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 14.0f, 26.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    // The checkmark is a closed band two units wide, running from its short left
                    // arm at (8, 14.41) to its long right arm at (19, 11.41).
                    moveTo(12.0f, 15.59f)
                    lineTo(9.41f, 13.0f)
                    lineTo(8.0f, 14.41f)
                    lineTo(12.0f, 18.41f)
                    lineTo(19.0f, 11.41f)
                    lineTo(17.59f, 10.0f)
                    lineTo(12.0f, 15.59f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                ) {
                    // The inner triangle is traced in the opposite direction to the rounded outer
                    // one that starts at (24, 18), so the filled result is a hollow outline.
                    moveTo(27.38f, 28.0f)
                    horizontalLineTo(20.62f)
                    lineTo(24.0f, 21.24f)
                    close()
                    moveTo(24.0f, 18.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 23.11f, 18.55f)
                    lineTo(18.11f, 28.55f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 19.0f, 30.0f)
                    horizontalLineTo(29.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 29.92f, 28.61f)
                    lineTo(24.9f, 18.55f)
                    arcTo(1.0f, 1.0f, 0.0f, false, false, 24.0f, 18.0f)
                    close()
                }
            }
        }.build()
        return _checkmarkOutlineWarning!!
    }

/**
 * Holds the built icon and stays null only until the first read.
 */
private var _checkmarkOutlineWarning: ImageVector? = null
