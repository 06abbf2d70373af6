/*
 * Provides a third cached icon on IntellijAIcons.Default with its own file-private field and the
 * same order of check, build, store and return. Its single path is smaller than the other two,
 * spanning roughly x 3 to 13 and y 3 to 13 of the 24-unit viewport. It uses the EvenOdd fill rule
 * instead of NonZero.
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

public val IntellijAIcons.Default.ExpuiVcsUpdateDark: ImageVector
    get() {
        if (_ExpuiVcsUpdateDark != null) {
            return _ExpuiVcsUpdateDark!!
        }
        _ExpuiVcsUpdateDark = Builder(name = "ExpuiVcsUpdateDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The path starts at the top-right end of the diagonal, rounds it with two curves,
                // then runs down to (4, 11.29).
                moveTo(12.85f, 3.85f)
                curveTo(13.05f, 3.66f, 13.05f, 3.34f, 12.85f, 3.15f)
                curveTo(12.66f, 2.95f, 12.34f, 2.95f, 12.15f, 3.15f)
                lineTo(4.0f, 11.29f)
                verticalLineTo(5.5f)
                curveTo(4.0f, 5.22f, 3.78f, 5.0f, 3.5f, 5.0f)
                curveTo(3.22f, 5.0f, 3.0f, 5.22f, 3.0f, 5.5f)
                verticalLineTo(12.5f)
                // These four curves round the bottom-left corner from (3, 12.5) to (3.5, 13). The
                // third has its control points on its own ends, so it is a tiny step from (3.14,
                // 12.85) to (3.15, 12.86).
                curveTo(3.0f, 12.57f, 3.01f, 12.63f, 3.04f, 12.69f)
                curveTo(3.06f, 12.75f, 3.1f, 12.8f, 3.14f, 12.85f)
                curveTo(3.14f, 12.85f, 3.15f, 12.86f, 3.15f, 12.86f)
                curveTo(3.24f, 12.95f, 3.37f, 13.0f, 3.5f, 13.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 13.0f, 11.0f, 12.78f, 11.0f, 12.5f)
                curveTo(11.0f, 12.22f, 10.78f, 12.0f, 10.5f, 12.0f)
                horizontalLineTo(4.71f)
                lineTo(12.85f, 3.85f)
                close()
            }
        }
        .build()
        return _ExpuiVcsUpdateDark!!
    }

/**
 * This stays null until the first read of ExpuiVcsUpdateDark, and being private, only this file's
 * getter sets it.
 */
private var _ExpuiVcsUpdateDark: ImageVector? = null
