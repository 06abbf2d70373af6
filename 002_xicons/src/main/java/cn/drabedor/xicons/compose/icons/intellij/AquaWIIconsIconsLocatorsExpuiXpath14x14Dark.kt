/*
 * Builds a vector icon on first access and caches it in the file-private variable below, so every
 * later read of the extension property returns that same ImageVector. The icon is an outlined
 * rounded square holding two parallel slanted strokes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsExpuiXpath14x14Dark: ImageVector
    get() {
        // Once the backing field is set, the builder below is skipped entirely.
        if (_AquaWIIconsIconsLocatorsExpuiXpath14x14Dark != null) {
            return _AquaWIIconsIconsLocatorsExpuiXpath14x14Dark!!
        }
        _AquaWIIconsIconsLocatorsExpuiXpath14x14Dark = ImageVector.Builder(name =
                "AquaWIIconsIconsLocatorsExpuiXpath14x14Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This filled, outlined square spans 1.5 to 12.5 on both axes. Each corner is a cubic
            // curve of radius 1.5: for example, (11, 1.5) bends to (12.5, 3) through control
            // points built from 11.83 and 2.17.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = SolidColor(Color(0xFFC77D55)),
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f) {
                moveTo(3.0f, 1.5f)
                horizontalLineTo(11.0f)
                curveTo(11.83f, 1.5f, 12.5f, 2.17f, 12.5f, 3.0f)
                verticalLineTo(11.0f)
                curveTo(12.5f, 11.83f, 11.83f, 12.5f, 11.0f, 12.5f)
                horizontalLineTo(3.0f)
                curveTo(2.17f, 12.5f, 1.5f, 11.83f, 1.5f, 11.0f)
                verticalLineTo(3.0f)
                curveTo(1.5f, 2.17f, 2.17f, 1.5f, 3.0f, 1.5f)
                close()
            }
            // This stroke-only path has no fill. Each moveTo starts a separate segment, and both
            // segments run 2 units left over 5 units down, so the two strokes stay parallel.
            path(stroke = SolidColor(Color(0xFFC77D55)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(6.5f, 4.5f)
                lineTo(4.5f, 9.5f)
                moveTo(9.5f, 4.5f)
                lineTo(7.5f, 9.5f)
            }
        }
        .build()
        return _AquaWIIconsIconsLocatorsExpuiXpath14x14Dark!!
    }

/**
 * Null until the getter's first call; nothing resets it afterwards.
 */
private var _AquaWIIconsIconsLocatorsExpuiXpath14x14Dark: ImageVector? = null
