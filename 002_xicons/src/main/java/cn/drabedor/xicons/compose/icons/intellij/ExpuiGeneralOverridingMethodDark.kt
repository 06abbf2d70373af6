/*
 * Lazily builds and caches a 24×24 dp vector image, exposed as an extension property on
 * IntellijAIcons.Default. The getter checks a private file-level field and returns it if set.
 * Otherwise it assembles four filled paths with ImageVector.Builder, stores the result and returns
 * it. Paths are painted in declaration order, so each later path draws over the earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Each read goes through this getter, so the path data is built at most once per cached value
 * rather than on every use.
 */
public val IntellijAIcons.Default.ExpuiGeneralOverridingMethodDark: ImageVector
    get() {
        if (_expuiGeneralOverridingMethodDark != null) {
            // A mutable top-level var cannot be smart-cast after the null check, so the non-null
            // assertion is needed even though the field was just tested.
            return _expuiGeneralOverridingMethodDark!!
        }
        // Viewport and default size match, so one path unit equals one dp; for example, point (12,
        // 9) lands at 12 dp, 9 dp.
        _expuiGeneralOverridingMethodDark = Builder(name = "ExpuiGeneralOverridingMethodDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A full disc centred at (6.5, 9) with radius 4.5, drawn as four cubic quarter-arcs
            // from (11, 9) back to itself. It is filled first as the backdrop for the ring paths.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 9.0f)
                curveTo(11.0f, 11.49f, 8.99f, 13.5f, 6.5f, 13.5f)
                curveTo(4.01f, 13.5f, 2.0f, 11.49f, 2.0f, 9.0f)
                curveTo(2.0f, 6.51f, 4.01f, 4.5f, 6.5f, 4.5f)
                curveTo(8.99f, 4.5f, 11.0f, 6.51f, 11.0f, 9.0f)
                close()
            }
            // With EvenOdd, the outer loop (radius 3, x 3.5 to 9.5) and the inner loop (radius
            // about 1.94, x 4.56 to 8.44) leave only the band between them filled, giving a ring.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.49f, 12.0f)
                curveTo(4.73f, 12.0f, 3.5f, 10.65f, 3.5f, 9.02f)
                // These short vertical steps join arc endpoints that differ slightly, such as 9.02
                // and 9.0, so each loop stays continuous.
                verticalLineTo(9.0f)
                curveTo(3.5f, 7.37f, 4.75f, 6.0f, 6.51f, 6.0f)
                curveTo(8.27f, 6.0f, 9.5f, 7.35f, 9.5f, 8.98f)
                verticalLineTo(9.0f)
                curveTo(9.5f, 10.63f, 8.25f, 12.0f, 6.49f, 12.0f)
                close()
                moveTo(6.51f, 11.06f)
                curveTo(7.65f, 11.06f, 8.44f, 10.14f, 8.44f, 9.02f)
                verticalLineTo(9.0f)
                curveTo(8.44f, 7.87f, 7.63f, 6.94f, 6.49f, 6.94f)
                curveTo(5.35f, 6.94f, 4.56f, 7.85f, 4.56f, 8.98f)
                verticalLineTo(9.0f)
                curveTo(4.56f, 10.13f, 5.37f, 11.06f, 6.51f, 11.06f)
                close()
            }
            // An upward arrow: a shaft from y 10 up to 3.71 between x 12 and 12.99, with a tip at
            // about (12.5, 2) and rounded diagonal barbs reaching x 10.14 and 14.85.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.5f, 10.0f)
                curveTo(12.22f, 10.0f, 12.0f, 9.78f, 12.0f, 9.5f)
                verticalLineTo(3.71f)
                lineTo(10.85f, 4.86f)
                curveTo(10.66f, 5.06f, 10.34f, 5.06f, 10.14f, 4.86f)
                curveTo(9.95f, 4.66f, 9.95f, 4.35f, 10.14f, 4.15f)
                lineTo(12.14f, 2.15f)
                curveTo(12.34f, 1.96f, 12.66f, 1.96f, 12.85f, 2.15f)
                lineTo(14.85f, 4.15f)
                curveTo(15.05f, 4.35f, 15.05f, 4.66f, 14.85f, 4.86f)
                curveTo(14.66f, 5.06f, 14.34f, 5.06f, 14.14f, 4.86f)
                lineTo(12.99f, 3.71f)
                verticalLineTo(9.5f)
                curveTo(12.99f, 9.78f, 12.77f, 10.0f, 12.49f, 10.0f)
                close()
            }
            // A ring with an inner edge of radius 4.5 and an outer edge of radius 5.5. The two
            // edges wind in opposite directions, so NonZero leaves the centre unfilled. Near the
            // arrow the outline detours between about (9.42, 5.58) and (11.71, 10.77), leaving a
            // gap around the arrow.
            path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 9.0f)
                curveTo(11.0f, 11.49f, 8.99f, 13.5f, 6.5f, 13.5f)
                curveTo(4.01f, 13.5f, 2.0f, 11.49f, 2.0f, 9.0f)
                curveTo(2.0f, 6.51f, 4.01f, 4.5f, 6.5f, 4.5f)
                curveTo(7.62f, 4.5f, 8.64f, 4.91f, 9.42f, 5.58f)
                lineTo(9.44f, 5.56f)
                curveTo(9.05f, 5.17f, 8.92f, 4.62f, 9.05f, 4.12f)
                curveTo(8.28f, 3.72f, 7.42f, 3.5f, 6.5f, 3.5f)
                curveTo(3.46f, 3.5f, 1.0f, 5.96f, 1.0f, 9.0f)
                curveTo(1.0f, 12.04f, 3.46f, 14.5f, 6.5f, 14.5f)
                curveTo(8.92f, 14.5f, 10.97f, 12.94f, 11.71f, 10.77f)
                curveTo(11.28f, 10.5f, 11.0f, 10.03f, 11.0f, 9.5f)
                close()
            }
        }
        .build()
        return _expuiGeneralOverridingMethodDark!!
    }

/**
 * Holds null until the first read, then keeps the built vector; nothing in this file clears it.
 */
private var _expuiGeneralOverridingMethodDark: ImageVector? = null
