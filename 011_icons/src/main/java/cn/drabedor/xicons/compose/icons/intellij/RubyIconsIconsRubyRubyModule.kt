/*
 * Builds, caches and returns a 24 by 24 dp icon made of two translucent even-odd paths: an outline
 * with a notch cut from its lower right, then a pentagon drawn into that notch. The first read
 * stores the ImageVector in the private field, and later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until first access; after that it is the only instance handed out.
 */
private var _RubyIconsIconsRubyRubyModule: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsRubyRubyModule: ImageVector
    get() {
        if (_RubyIconsIconsRubyRubyModule != null) {
            return _RubyIconsIconsRubyRubyModule!!
        }
        _RubyIconsIconsRubyRubyModule = Builder(
            name = "RubyIconsIconsRubyRubyModule",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // One subpath traces the notch loop from (11.36,13) round to (15,13), then carries on
            // round the whole outline back to (11.36,13). Both loops run the same way, so the
            // notch is enclosed twice. Even-odd fill leaves it empty, whereas nonzero would fill
            // it.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(11.36f, 13.0f)
                lineTo(7.72f, 13.0f)
                lineTo(5.79f, 10.66f)
                lineTo(7.32f, 8.0f)
                lineTo(15.0f, 8.0f)
                lineTo(15.0f, 13.0f)
                lineTo(11.36f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 2.05f)
                // Small curve that rounds the top left corner from (1,2.05) to (1.05,2).
                curveTo(1.0f, 2.02f, 1.02f, 2.0f, 1.05f, 2.0f)
                lineTo(4.98f, 2.0f)
                // Bends the top edge into the slanted edge that drops to the body top at y 4.
                curveTo(5.62f, 2.03f, 6.22f, 2.29f, 6.7f, 2.71f)
                lineTo(7.98f, 4.0f)
                lineTo(15.0f, 4.0f)
                lineTo(15.0f, 13.0f)
                lineTo(11.36f, 13.0f)
                close()
            }
            // Sits in the unfilled notch, with its left edges roughly parallel to the notch edge
            // from (7.72,13) to (5.79,10.66). It reaches x 16 and y 16, beyond the outline.
            path(
                fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)),
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(15.1f, 9.0f)
                lineTo(7.9f, 9.0f)
                lineTo(7.0f, 10.56f)
                lineTo(11.5f, 16.0f)
                lineTo(16.0f, 10.56f)
                close()
            }
        }.build()
        return _RubyIconsIconsRubyRubyModule!!
    }
