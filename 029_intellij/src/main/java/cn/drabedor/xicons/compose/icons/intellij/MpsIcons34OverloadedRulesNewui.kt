/*
 * Defines a 24×24 vector icon as an extension property on IntellijMIcons.Default, built on first
 * read and cached in a file-private nullable field. The getter checks that field; if it is null,
 * the getter runs the ImageVector builder, stores the result and returns it, and every later read
 * returns the same stored instance. The drawing is three paths painted in order: a filled and
 * stroked circle, a purple jagged star outline, and a purple plus sign.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * ObjectPropertyName covers the underscore-prefixed backing field, and UnusedReceiverParameter
 * covers the getter never using its Default receiver.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val IntellijMIcons.Default.MpsIcons34OverloadedRulesNewui: ImageVector
    get() {
        // This is the cache hit, so the builder runs at most once while the field stays set.
        if (_MpsIcons34OverloadedRulesNewui != null) {
            return _MpsIcons34OverloadedRulesNewui!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _MpsIcons34OverloadedRulesNewui = Builder(name = "MpsIcons34OverloadedRulesNewui", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Four cubic curves trace a circle of radius 6.5 centred at (8, 8); the 1-unit stroke
            // adds 0.5 on each side, so the ring spans 1.0 to 15.0 on both axes.
            path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = SolidColor(Color(0xFF834DF0)),
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // A closed outline of fourteen straight segments spans x 7.0–12.0 and y 3.0–8.01.
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(7.68f, 7.53f)
                lineTo(8.65f, 5.88f)
                lineTo(7.0f, 5.19f)
                lineTo(7.25f, 4.44f)
                lineTo(8.98f, 4.91f)
                lineTo(9.14f, 3.0f)
                lineTo(9.91f, 3.0f)
                lineTo(10.04f, 4.88f)
                lineTo(11.77f, 4.46f)
                lineTo(12.0f, 5.21f)
                lineTo(10.36f, 5.89f)
                lineTo(11.31f, 7.55f)
                lineTo(10.69f, 8.01f)
                lineTo(9.51f, 6.49f)
                lineTo(8.3f, 8.0f)
                lineTo(7.68f, 7.53f)
                close()
            }
            // A plus centred at (6.5, 9.5): the vertical arm covers x 6–7 and y 7–12, and the
            // horizontal arm covers y 9–10 and x 4–9. Each arm end is rounded by two curves of
            // about 0.5 radius. Being last, it paints over the circle.
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(6.5f, 7.0f)
                curveTo(6.78f, 7.0f, 7.0f, 7.22f, 7.0f, 7.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(8.5f)
                curveTo(8.78f, 9.0f, 9.0f, 9.22f, 9.0f, 9.5f)
                curveTo(9.0f, 9.78f, 8.78f, 10.0f, 8.5f, 10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(11.5f)
                curveTo(7.0f, 11.78f, 6.78f, 12.0f, 6.5f, 12.0f)
                curveTo(6.22f, 12.0f, 6.0f, 11.78f, 6.0f, 11.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.5f)
                curveTo(4.22f, 10.0f, 4.0f, 9.78f, 4.0f, 9.5f)
                curveTo(4.0f, 9.22f, 4.22f, 9.0f, 4.5f, 9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(7.5f)
                curveTo(6.0f, 7.22f, 6.22f, 7.0f, 6.5f, 7.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above.
        return _MpsIcons34OverloadedRulesNewui!!
    }

/**
 * Stays null until the first getter call; no code shown resets it.
 */
private var _MpsIcons34OverloadedRulesNewui: ImageVector? = null
