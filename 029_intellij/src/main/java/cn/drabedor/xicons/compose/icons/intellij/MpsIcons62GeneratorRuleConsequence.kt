/*
 * Defines an icon as an extension property on IntellijMIcons.Default: a ring centred at (7, 7),
 * eight short rays around it and a filled dot in the middle, all inside the top-left 14 by 14
 * units of a 24-unit viewport. The getter builds the ImageVector from ten paths on the first read,
 * stores it in a private file-level field and returns that same instance on every later read.
 * Paths are painted in the order they are declared, so the ring's light fill lies under the centre
 * dot.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons62GeneratorRuleConsequence: ImageVector
    get() {
        // Once the field has been set, building is skipped, and the !! holds because the null
        // check has just passed.
        if (_MpsIcons62GeneratorRuleConsequence != null) return _MpsIcons62GeneratorRuleConsequence!!
            // The 24 dp default size matches the 24-unit viewport, so at default size one path
            // unit is one dp.
            _MpsIcons62GeneratorRuleConsequence = Builder(name = "MpsIcons62GeneratorRuleConsequence", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Ring of radius 4.5 around (7, 7), filled in the light colour and stroked 1 unit
                // wide, so the stroke spans radius 4 to 5. It is the only path with a stroke;
                // every later path is filled in the stroke colour.
                path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = SolidColor(Color(0xFF834DF0)),
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.5f, 7.0f)
                    // Each quarter of the circle is one cubic curve whose control points sit 2.49
                    // from its ends; 2.49 / 4.5 ≈ 0.553, the usual factor for approximating a
                    // quarter circle with a cubic.
                    curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7.0f, 2.5f)
                    curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7.0f)
                    curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7.0f, 11.5f)
                    curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7.0f)
                    close()
                }
                // Top ray, one unit wide, running from y 0 to about y 2. The outer end is a
                // half-round cap of radius 0.5 around (7, 0.5).
                path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                        {
                    moveTo(7.0f, 0.0f)
                    curveTo(7.28f, 0.0f, 7.5f, 0.22f, 7.5f, 0.5f)
                    verticalLineTo(2.02f)
                    // The inner end bows to (7, 2.0), and 7 - 2.0 = 5, so it follows the stroke's
                    // outer edge at radius 5 instead of cutting straight across it.
                    curveTo(7.34f, 2.01f, 7.17f, 2.0f, 7.0f, 2.0f)
                    curveTo(6.83f, 2.0f, 6.66f, 2.01f, 6.5f, 2.02f)
                    verticalLineTo(0.5f)
                    curveTo(6.5f, 0.22f, 6.72f, 0.0f, 7.0f, 0.0f)
                    close()
                }
                // Upper-left diagonal ray. Its inner corners lie about 5 from the centre, for
                // example (3.84, 3.13) gives sqrt(3.16² + 3.87²) ≈ 5.0, so it starts where the
                // stroke ends.
                path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                        {
                    moveTo(3.84f, 3.13f)
                    lineTo(2.76f, 2.05f)
                    curveTo(2.56f, 1.86f, 2.25f, 1.86f, 2.05f, 2.05f)
                    curveTo(1.85f, 2.25f, 1.85f, 2.56f, 2.05f, 2.76f)
                    lineTo(3.13f, 3.84f)
                    curveTo(3.34f, 3.58f, 3.58f, 3.34f, 3.84f, 3.13f)
                    close()
                }
                // The remaining rays repeat the top ray in 45° steps around (7, 7); this one is
                // the top ray turned onto the x axis, with 2.02 now on x.
                path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                        {
                    moveTo(2.02f, 6.5f)
                    horizontalLineTo(0.5f)
                    curveTo(0.22f, 6.5f, 0.0f, 6.72f, 0.0f, 7.0f)
                    curveTo(0.0f, 7.28f, 0.22f, 7.5f, 0.5f, 7.5f)
                    horizontalLineTo(2.02f)
                    curveTo(2.01f, 7.34f, 2.0f, 7.17f, 2.0f, 7.0f)
                    curveTo(2.0f, 6.83f, 2.01f, 6.66f, 2.02f, 6.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                        {
                    moveTo(3.13f, 10.16f)
                    lineTo(2.05f, 11.24f)
                    curveTo(1.86f, 11.44f, 1.86f, 11.76f, 2.05f, 11.95f)
                    curveTo(2.25f, 12.15f, 2.56f, 12.15f, 2.76f, 11.95f)
                    lineTo(3.84f, 10.87f)
                    curveTo(3.58f, 10.66f, 3.34f, 10.42f, 3.13f, 10.16f)
                    close()
                }
                // Bottom ray, the top ray mirrored through y = 7: 11.98 = 14 - 2.02.
                path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                        {
                    moveTo(6.5f, 11.98f)
                    verticalLineTo(13.5f)
                    curveTo(6.5f, 13.78f, 6.72f, 14.0f, 7.0f, 14.0f)
                    curveTo(7.28f, 14.0f, 7.5f, 13.78f, 7.5f, 13.5f)
                    verticalLineTo(11.98f)
                    curveTo(7.34f, 11.99f, 7.17f, 12.0f, 7.0f, 12.0f)
                    curveTo(6.83f, 12.0f, 6.66f, 11.99f, 6.5f, 11.98f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                        {
                    moveTo(10.16f, 10.87f)
                    lineTo(11.24f, 11.95f)
                    curveTo(11.44f, 12.15f, 11.75f, 12.15f, 11.95f, 11.95f)
                    curveTo(12.14f, 11.76f, 12.14f, 11.44f, 11.95f, 11.24f)
                    lineTo(10.87f, 10.16f)
                    curveTo(10.66f, 10.42f, 10.42f, 10.66f, 10.16f, 10.87f)
                    close()
                }
                // Right ray, the left ray mirrored through x = 7, with its cap ending at x 14, the
                // drawing's right edge.
                path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                        {
                    moveTo(11.98f, 7.5f)
                    horizontalLineTo(13.5f)
                    curveTo(13.78f, 7.5f, 14.0f, 7.28f, 14.0f, 7.0f)
                    curveTo(14.0f, 6.72f, 13.78f, 6.5f, 13.5f, 6.5f)
                    horizontalLineTo(11.98f)
                    curveTo(11.99f, 6.66f, 12.0f, 6.83f, 12.0f, 7.0f)
                    curveTo(12.0f, 7.17f, 11.99f, 7.34f, 11.98f, 7.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                        {
                    moveTo(10.87f, 3.84f)
                    lineTo(11.95f, 2.76f)
                    curveTo(12.15f, 2.56f, 12.15f, 2.25f, 11.95f, 2.05f)
                    curveTo(11.76f, 1.86f, 11.44f, 1.86f, 11.24f, 2.05f)
                    lineTo(10.16f, 3.13f)
                    curveTo(10.42f, 3.34f, 10.66f, 3.58f, 10.87f, 3.84f)
                    close()
                }
                // Centre dot of radius 1, built from four quarter curves with control offset 0.55.
                // It is declared last so that it is painted over the ring's fill.
                path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero)
                        {
                    moveTo(8.0f, 7.0f)
                    curveTo(8.0f, 6.45f, 7.55f, 6.0f, 7.0f, 6.0f)
                    curveTo(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f)
                    curveTo(6.0f, 7.55f, 6.45f, 8.0f, 7.0f, 8.0f)
                    curveTo(7.55f, 8.0f, 8.0f, 7.55f, 8.0f, 7.0f)
                    close()
                }
            }
            .build()
        // Returns the instance stored above, so every caller shares one ImageVector.
        return _MpsIcons62GeneratorRuleConsequence!!
    }

/**
 * Cache for the icon. It stays null until the first read of the property, and the shown code only
 * ever sets it to a built vector.
 */
private var _MpsIcons62GeneratorRuleConsequence: ImageVector? = null
