/*
 * Builds a vector icon on first access and caches it in a private file-level field, so every later
 * read returns the same ImageVector. The drawing is a green rounded square with two light bracket
 * shapes inside it: a "<" on the left and a mirrored ">" on the right. All three paths are filled
 * with no stroke.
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

/**
 * Backing cache for the getter below. It stays null until the first read and is never reset
 * afterwards.
 */
private var _AquaWIIconsIconsLocatorsTagWithClasses12x12: ImageVector? = null

/**
 * Exposed as an extension property on IntellijAIcons.Default, so callers read it like a constant
 * while the builder work runs only once.
 */
public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsTagWithClasses12x12: ImageVector
    get() {
        // Any read after the first one returns here without rebuilding.
        if (_AquaWIIconsIconsLocatorsTagWithClasses12x12 != null) {
            return _AquaWIIconsIconsLocatorsTagWithClasses12x12!!
        }
        // A 24-unit viewport at 24dp maps one path unit to 1dp. Every coordinate below lies
        // between 1 and 11, so the artwork covers only the upper-left part of the canvas.
        _AquaWIIconsIconsLocatorsTagWithClasses12x12 = Builder(name =
                "AquaWIIconsIconsLocatorsTagWithClasses12x12", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Square from (1,1) to (11,11). Each corner is cut by a curve spanning 1.67 units, for
            // example from (1,2.67) to (2.67,1).
            path(fill = SolidColor(Color(0xFF5FB865)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 2.67f)
                curveTo(1.0f, 1.75f, 1.75f, 1.0f, 2.67f, 1.0f)
                horizontalLineTo(9.33f)
                curveTo(10.25f, 1.0f, 11.0f, 1.75f, 11.0f, 2.67f)
                verticalLineTo(9.33f)
                curveTo(11.0f, 10.25f, 10.25f, 11.0f, 9.33f, 11.0f)
                horizontalLineTo(2.67f)
                curveTo(1.75f, 11.0f, 1.0f, 10.25f, 1.0f, 9.33f)
                verticalLineTo(2.67f)
                close()
            }
            // The "<" has its tip near (2.15,6). The first three subpaths are small diamonds at
            // the tip and at both arm ends. The last two are 0.7-unit-wide bars running diagonally
            // between them.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.85f, 4.35f)
                lineTo(5.21f, 4.0f)
                lineTo(4.5f, 3.29f)
                lineTo(4.15f, 3.65f)
                lineTo(4.85f, 4.35f)
                close()
                moveTo(2.5f, 6.0f)
                lineTo(2.15f, 5.65f)
                lineTo(1.79f, 6.0f)
                lineTo(2.15f, 6.35f)
                lineTo(2.5f, 6.0f)
                close()
                moveTo(4.15f, 8.35f)
                lineTo(4.5f, 8.71f)
                lineTo(5.21f, 8.0f)
                lineTo(4.85f, 7.65f)
                lineTo(4.15f, 8.35f)
                close()
                moveTo(4.15f, 3.65f)
                lineTo(2.15f, 5.65f)
                lineTo(2.85f, 6.35f)
                lineTo(4.85f, 4.35f)
                lineTo(4.15f, 3.65f)
                close()
                moveTo(2.15f, 6.35f)
                lineTo(4.15f, 8.35f)
                lineTo(4.85f, 7.65f)
                lineTo(2.85f, 5.65f)
                lineTo(2.15f, 6.35f)
                close()
            }
            // Mirror image of the left bracket across x = 6, for example 4.85 becomes 7.15. This
            // gives a ">" with its tip near (9.85,6), built from the same diamonds-then-bars
            // sequence.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.15f, 7.65f)
                lineTo(6.79f, 8.0f)
                lineTo(7.5f, 8.71f)
                lineTo(7.85f, 8.35f)
                lineTo(7.15f, 7.65f)
                close()
                moveTo(9.5f, 6.0f)
                lineTo(9.85f, 6.35f)
                lineTo(10.21f, 6.0f)
                lineTo(9.85f, 5.65f)
                lineTo(9.5f, 6.0f)
                close()
                moveTo(7.85f, 3.65f)
                lineTo(7.5f, 3.29f)
                lineTo(6.79f, 4.0f)
                lineTo(7.15f, 4.35f)
                lineTo(7.85f, 3.65f)
                close()
                moveTo(7.85f, 8.35f)
                lineTo(9.85f, 6.35f)
                lineTo(9.15f, 5.65f)
                lineTo(7.15f, 7.65f)
                lineTo(7.85f, 8.35f)
                close()
                moveTo(9.85f, 5.65f)
                lineTo(7.85f, 3.65f)
                lineTo(7.15f, 4.35f)
                lineTo(9.15f, 6.35f)
                lineTo(9.85f, 5.65f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _AquaWIIconsIconsLocatorsTagWithClasses12x12!!
    }
