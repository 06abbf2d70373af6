/*
 * Builds a 24 by 24 vector icon on first access and hands back the same instance afterwards, as an
 * extension property on IntellijVIcons.Default. The getter checks the private top-level field, and
 * only when it is null runs Compose's ImageVector.Builder, stores the result and returns it. The
 * image is two filled, unstroked paths painted in order, so the second covers part of the first.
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

import cn.drabedor.xicons.compose.icons.IntellijVIcons

public val IntellijVIcons.Default.VuejsIconsIconsVue: ImageVector
    get() {
        // Once the field is set, every later call returns this one ImageVector without rebuilding
        // it.
        if (_vuejsIconsIconsVue != null) {
            return _vuejsIconsIconsVue!!
        }
        _vuejsIconsIconsVue = Builder(name = "VuejsIconsIconsVue", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The green path runs from a notch at (7.98, 4.76) out to the corners (1.09, 2) and
            // (14.87, 2) and down to the tip at (7.98, 13.93), and close() returns it to (9.57,
            // 2).
            path(fill = SolidColor(Color(0xFF42B883)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.57f, 2.0f)
                lineTo(7.98f, 4.76f)
                lineTo(6.39f, 2.0f)
                lineTo(1.09f, 2.0f)
                lineTo(7.98f, 13.93f)
                lineTo(14.87f, 2.0f)
                close()
            }
            // The dark path shares the same notch but stops at (3.84, 2), (7.98, 9.16) and (12.11,
            // 2), so painting it second leaves a green band showing around it.
            path(fill = SolidColor(Color(0xFF35495E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(9.57f, 2.0f)
                lineTo(7.98f, 4.76f)
                lineTo(6.39f, 2.0f)
                lineTo(3.84f, 2.0f)
                lineTo(7.98f, 9.16f)
                lineTo(12.11f, 2.0f)
                lineTo(9.57f, 2.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _vuejsIconsIconsVue!!
    }

// Built on first access and reused afterwards.
private var _vuejsIconsIconsVue: ImageVector? = null
