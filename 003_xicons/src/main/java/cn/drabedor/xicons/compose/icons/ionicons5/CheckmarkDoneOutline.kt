/*
 * Defines a 24 dp stroked double-checkmark ImageVector on Ionicons5Icons.Default. It is built on
 * the first read and then served from a private cached field. The getter fills the builder with
 * one scaled group of three open stroked paths and stores the result before returning it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.CheckmarkDoneOutline: ImageVector
    get() {
        // Later reads return the cached vector, so the builder runs only while the field is still
        // null.
        if (_CheckmarkDoneOutline != null) {
            return _CheckmarkDoneOutline!!
        }
        _CheckmarkDoneOutline = ImageVector.Builder(
            name = "CheckmarkDoneOutline", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Path coordinates are in a 512-unit space; 512 × 0.046875 = 24 maps them onto the
            // 24×24 viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Only a stroke is set, so the shapes are drawn as lines; width 32 scales to 32 ×
                // 0.046875 = 1.5 viewport units.
                path(
                    stroke = SolidColor(Color.Black), strokeLineWidth =
                    32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(464.0f, 128.0f)
                    lineTo(240.0f, 384.0f)
                    lineTo(144.0f, 288.0f)
                }
                path(
                    stroke = SolidColor(Color.Black), strokeLineWidth =
                    32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(144.0f, 384.0f)
                    lineTo(48.0f, 288.0f)
                }
                path(
                    stroke = SolidColor(Color.Black), strokeLineWidth =
                    32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This segment ends at (232, 284), short of the first path's corner at (240,
                    // 384), so the two strokes do not join.
                    moveTo(368.0f, 128.0f)
                    lineTo(232.0f, 284.0f)
                }
            }
        }
            .build()
        return _CheckmarkDoneOutline!!
    }

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _CheckmarkDoneOutline: ImageVector? = null
