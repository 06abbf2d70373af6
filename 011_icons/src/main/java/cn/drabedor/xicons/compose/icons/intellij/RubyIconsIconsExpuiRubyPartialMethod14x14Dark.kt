/*
 * Provides the dark-theme counterpart of the partial-method icon as a lazily built, cached
 * ImageVector. The first read of the getter finds the file-private field null, builds the two
 * mirrored contours with their own fill and stroke pair, and stores the result. Every later read
 * returns that same instance, so the path commands run at most once per field lifetime.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RubyIconsIconsExpuiRubyPartialMethod14x14Dark: ImageVector? = null

public val IntellijRIcons.Default.RubyIconsIconsExpuiRubyPartialMethod14x14Dark: ImageVector
    /**
     * Silences the naming inspection for the underscore-prefixed backing name that this getter
     * uses.
     */
    @Suppress("LocalVariableName")
    get() {
        if (_RubyIconsIconsExpuiRubyPartialMethod14x14Dark != null) {
            return _RubyIconsIconsExpuiRubyPartialMethod14x14Dark!!
        }
        _RubyIconsIconsExpuiRubyPartialMethod14x14Dark =
                Builder(name = "RubyIconsIconsExpuiRubyPartialMethod14x14Dark", defaultWidth =
                        24.0.dp,
                        defaultHeight = 24.0.dp, viewportWidth = 24.0F, viewportHeight = 24.0F).apply {
            // The geometry matches the light variant exactly, and only the fill and stroke colors
            // differ.
            path(fill = SolidColor(Color(0xFF402929)), stroke = SolidColor(Color(0xFFDB5C5C)),
                    strokeLineWidth =
                    1.0F, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0F,
                    pathFillType = NonZero) {
                moveTo(0.5F, 7.0F)
                curveTo(0.5F, 3.93F, 2.63F, 1.35F, 5.5F, 0.67F)
                // This vertical edge runs from y 0.67 to 13.33, and the curve back to (0.5, 7)
                // closes the left shape.
                verticalLineTo(13.33F)
                curveTo(2.63F, 12.65F, 0.5F, 10.07F, 0.5F, 7.0F)
                close()
                moveTo(8.5F, 13.33F)
                verticalLineTo(0.67F)
                curveTo(11.37F, 1.35F, 13.5F, 3.93F, 13.5F, 7.0F)
                curveTo(13.5F, 10.07F, 11.37F, 12.65F, 8.5F, 13.33F)
                close()
            }
        }
                .build()
        // The field was set in the build step above, so this assertion holds whether or not the
        // cache was already populated.
        return _RubyIconsIconsExpuiRubyPartialMethod14x14Dark!!
    }
