/*
 * Provides a lazily built Compose vector icon of three horizontal bars with rounded ends. The
 * getter checks the file-private cache, builds the ImageVector only when that cache is null,
 * stores it and returns the stored value. The paths are authored in 512 units and scaled into a
 * 24-unit viewport by the enclosing group.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.ReorderThree: ImageVector
    get() {
        if (_ReorderThree != null) {
            return _ReorderThree!!
        }
        _ReorderThree = Builder(name = "ReorderThree", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 24/512 scale maps the middle bar's y of 256 to 12, which is the viewport's
            // vertical centre.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Round caps add a half-circle of radius 22 at each end, so each bar visually
                // reaches from 80 to 432 in the 512-unit space.
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 44.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(102.0f, 256.0f)
                    horizontalLineTo(410.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 44.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(102.0f, 176.0f)
                    horizontalLineTo(410.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 44.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero) {
                    // The outer bars at 176 and 336 sit 80 units above and below the centre bar.
                    moveTo(102.0f, 336.0f)
                    horizontalLineTo(410.0f)
                }
            }
        }
        .build()
        return _ReorderThree!!
    }

/**
 * This cache is read and written only by the getter above and stays null until the getter first
 * runs.
 */
private var _ReorderThree: ImageVector? = null
