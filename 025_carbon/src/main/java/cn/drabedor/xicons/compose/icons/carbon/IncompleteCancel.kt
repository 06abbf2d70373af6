/*
 * Builds the icon's vector image once and caches it in a file-private nullable field, exposed as
 * an extension property on CarbonIcons.Default. On the first read, the getter runs the Builder,
 * stores the result in the field and returns it. Later reads return that same instance. All shapes
 * share one 0.75 scale group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.IncompleteCancel: ImageVector
    get() {
        // This check lets the builder run only on the first read.
        if (_IncompleteCancel != null) {
            return _IncompleteCancel!!
        }
        _IncompleteCancel = Builder(name = "IncompleteCancel", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path points sit on a 32-unit grid, and 0.75 maps 32 to the 24-unit viewport. For
            // example, (30, 21.41) lands at (22.5, 16.06).
            group(scaleX = 0.75F, scaleY = 0.75F) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Twelve points trace two crossing diagonal bars, each about 2 units wide,
                    // centred on (25, 25).
                    moveTo(30.0f, 21.41f)
                    lineTo(28.59f, 20.0f)
                    lineTo(25.0f, 23.59f)
                    lineTo(21.41f, 20.0f)
                    lineTo(20.0f, 21.41f)
                    lineTo(23.59f, 25.0f)
                    lineTo(20.0f, 28.59f)
                    lineTo(21.41f, 30.0f)
                    lineTo(25.0f, 26.41f)
                    lineTo(28.59f, 30.0f)
                    lineTo(30.0f, 28.59f)
                    lineTo(26.41f, 25.0f)
                    lineTo(30.0f, 21.41f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(14.0f, 26.0f)
                    // The endpoints are 24 apart, which equals the diameter for radius 12, so this
                    // arc is a half circle around (14, 14). close() then adds the straight edge,
                    // which fills a half disk.
                    arcTo(12.0f, 12.0f, 0.0f, false, true, 14.0f, 2.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The outer arc (radius 12.04) and inner arc (radius 10.03) are joined by
                    // short lines, giving a curved band about 2 units thick.
                    moveTo(17.83f, 4.76f)
                    arcTo(10.03f, 10.03f, 0.0f, false, true, 21.07f, 6.93f)
                    lineTo(22.48f, 5.52f)
                    arcTo(12.04f, 12.04f, 0.0f, false, false, 18.59f, 2.92f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // This path builds the same kind of band as the previous one, with radii 11.93
                    // and 9.94.
                    moveTo(26.0f, 14.0f)
                    arcTo(11.93f, 11.93f, 0.0f, false, false, 25.08f, 9.41f)
                    lineTo(23.24f, 10.17f)
                    arcTo(9.94f, 9.94f, 0.0f, false, true, 24.0f, 14.0f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the assignment above stored a built vector.
        return _IncompleteCancel!!
    }

/**
 * The field stays null until the getter first runs and is shared by every later read.
 */
private var _IncompleteCancel: ImageVector? = null
