/*
 * Builds a 24-dp vector icon once and caches it: two stroked circles share the center (8,8), and a
 * filled diagonal bar runs from near the inner circle toward the upper right. The getter reads the
 * private nullable backing field and runs ImageVector.Builder only while that field is still null.
 * It stores the result in the field, so every later read returns the same instance. All
 * coordinates lie between 1.5 and 14.5, so the drawing covers only the upper-left part of the
 * 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIcons2CompileServerDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the three paths are
        // not built again.
        if (_ScalaIcons2CompileServerDark != null) {
            return _ScalaIcons2CompileServerDark!!
        }
        // The viewport size equals the default size, so one path unit is one dp when drawn at 24
        // dp.
        _ScalaIcons2CompileServerDark = ImageVector.Builder(
            name = "ScalaIcons2CompileServerDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Four cubic segments, each a quarter arc, trace a circle of radius 6.5 around (8,8).
            // The control offsets of 3.59 are 6.5 × about 0.552, the usual factor for
            // approximating a quarter circle with a Bézier curve.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                close()
            }
            // The same four-arc construction with radius 1.25 (offset 0.69 ≈ 1.25 × 0.552) draws a
            // small ring at the center of the outer circle.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(9.25f, 8.0f)
                curveTo(9.25f, 8.69f, 8.69f, 9.25f, 8.0f, 9.25f)
                curveTo(7.31f, 9.25f, 6.75f, 8.69f, 6.75f, 8.0f)
                curveTo(6.75f, 7.31f, 7.31f, 6.75f, 8.0f, 6.75f)
                curveTo(8.69f, 6.75f, 9.25f, 7.31f, 9.25f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // This subpath is a half-round cap, since both of its ends lie about 0.495 from
                // (11,5), which rounds the bar's outer tip.
                moveTo(11.35f, 5.35f)
                curveTo(11.55f, 5.16f, 11.55f, 4.84f, 11.35f, 4.65f)
                curveTo(11.16f, 4.45f, 10.84f, 4.45f, 10.65f, 4.65f)
                lineTo(11.35f, 5.35f)
                close()
                // This subpath is a strip about 0.99 wide along the diagonal from (9,7) to (11,5).
                // Its edge from (11.35,5.35) to (10.65,4.65) is the cap's chord, so the two shapes
                // meet without a gap.
                moveTo(9.35f, 7.35f)
                lineTo(11.35f, 5.35f)
                lineTo(10.65f, 4.65f)
                lineTo(8.65f, 6.65f)
                lineTo(9.35f, 7.35f)
                close()
            }
        }.build()

        return _ScalaIcons2CompileServerDark!!
    }

/**
 * The suppression covers the underscore-prefixed name of the cache field, which only the getter
 * above reads and writes.
 */
@Suppress("ObjectPropertyName")
private var _ScalaIcons2CompileServerDark: ImageVector? = null
