/*
 * Builds a crosshair-in-a-circle vector icon in opaque light gray and exposes it as an extension
 * property on IntellijAIcons.Default. The getter builds the ImageVector on first access, stores it
 * in a file-private field and returns that same instance on every later access. The drawing is a
 * ring made of two circles, plus four short bars pointing at the centre that leave the middle
 * open.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.GeneralLocateDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder work below runs only
        // once.
        if (cachedGeneralLocateDark != null) {
            return cachedGeneralLocateDark!!
        }
        // A 24 by 24 viewport at 24 dp maps one path unit to one dp at the default size.
        cachedGeneralLocateDark = ImageVector.Builder(
            name = "GeneralLocateDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Even-odd fill cuts the inner circle (radius 5.5) out of the outer circle (radius 7),
            // both centred at (8, 8), leaving a 1.5-unit ring. Each curveTo is a quarter arc, with
            // control points offset about 0.552 times the radius: 7 × 0.552 ≈ 3.87 gives 4.13 and
            // 11.87, and 5.5 × 0.552 ≈ 3.04 gives 4.96 and 11.04.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                close()
                moveTo(8.0f, 13.5f)
                curveTo(11.04f, 13.5f, 13.5f, 11.04f, 13.5f, 8.0f)
                curveTo(13.5f, 4.96f, 11.04f, 2.5f, 8.0f, 2.5f)
                curveTo(4.96f, 2.5f, 2.5f, 4.96f, 2.5f, 8.0f)
                curveTo(2.5f, 11.04f, 4.96f, 13.5f, 8.0f, 13.5f)
                close()
            }
            // Top bar, 2 wide, from y 2 to 6. It starts inside the ring's band (inner edge at y
            // 2.5), so the two shapes join.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                close()
            }
            // Left bar, mirroring the top bar on the horizontal axis through y 8.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 9.0f)
                lineTo(2.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right bar from x 10 to 14, which keeps a 4-unit gap between it and the left bar
                // around the centre.
                moveTo(10.0f, 7.0f)
                lineTo(14.0f, 7.0f)
                lineTo(14.0f, 9.0f)
                lineTo(10.0f, 9.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Bottom bar. Together the four bars leave the square from 6 to 10 empty, so the
                // centre of the crosshair stays open.
                moveTo(7.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return cachedGeneralLocateDark!!
    }

/**
 * Stays null until the getter first runs. Being file-private, only that getter writes it.
 */
private var cachedGeneralLocateDark: ImageVector? = null
