/*
 * Builds a 24×24 dp vector icon once and exposes it as an extension property on
 * IntellijAIcons.Default. The first read runs the Builder with two filled paths, stores the result
 * in a private file-level variable and returns it. Later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.AquaFrameworksCypressIconsIconsFrameworksVueJs: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the Builder is skipped.
        if (_AquaFrameworksCypressIconsIconsFrameworksVueJs != null) {
            return _AquaFrameworksCypressIconsIconsFrameworksVueJs!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp. The outline
        // spans x 0.5–15.5 and y 2–14.99, which places it in the upper-left of the 24-unit box.
        _AquaFrameworksCypressIconsIconsFrameworksVueJs = Builder(name =
                "AquaFrameworksCypressIconsIconsFrameworksVueJs", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The ARGB alpha byte FF makes this fill opaque. The shape is a downward triangle 15
            // units wide (0.5 to 15.5) whose top edge is notched down to (8, 5).
            path(fill = SolidColor(Color(0xFF41B883)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.73f, 2.0f)
                lineTo(8.0f, 5.0f)
                lineTo(6.27f, 2.0f)
                horizontalLineTo(0.5f)
                lineTo(8.0f, 14.99f)
                lineTo(15.5f, 2.0f)
                horizontalLineTo(9.73f)
                close()
            }
            // This path is painted over the first one. It is a narrower triangle 9 units wide (3.5
            // to 12.5) that reaches down to (8, 9.79) and shares the same notch, so only a band of
            // the first colour shows around it.
            path(fill = SolidColor(Color(0xFF34495E)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.73f, 2.0f)
                lineTo(8.0f, 5.0f)
                lineTo(6.27f, 2.0f)
                horizontalLineTo(3.5f)
                lineTo(8.0f, 9.79f)
                lineTo(12.5f, 2.0f)
                horizontalLineTo(9.73f)
                close()
            }
        }
        .build()
        // The assignment just above always runs first on this path, so the variable holds a built
        // vector here.
        return _AquaFrameworksCypressIconsIconsFrameworksVueJs!!
    }

/**
 * Backing cache for the property; it stays null until the first read.
 */
private var _AquaFrameworksCypressIconsIconsFrameworksVueJs: ImageVector? = null
