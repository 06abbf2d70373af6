/*
 * Lazily builds a 24 by 24 dp vector icon and exposes it as an extension property on
 * IntellijSIcons.Default, caching the result in a file-private variable. The first read runs
 * ImageVector.Builder with two paths: a red stroked set of three short lines, then a grey even-odd
 * filled outline. It stores the built ImageVector, and every later read returns that same instance
 * without rebuilding it. The viewport is 24 units over 24 dp, so each path coordinate maps one to
 * one onto dp at the default size.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon. It is null until the getter first runs, and no shown code resets it
 * afterwards.
 */
private var _ScalaIconsExpuiScalaScriptDark: ImageVector? = null

public val IntellijSIcons.Default.ScalaIconsExpuiScalaScriptDark: ImageVector
    get() {
        // Once built, the same ImageVector object is returned on every read, so the path work
        // below runs only on the first access.
        if (_ScalaIconsExpuiScalaScriptDark != null) {
            return _ScalaIconsExpuiScalaScriptDark!!
        }
        _ScalaIconsExpuiScalaScriptDark = ImageVector.Builder(
            name = "ScalaIconsExpuiScalaScriptDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path is stroke only, with no fill. Round caps extend each line by half of the
            // 1.0 stroke width, so 0.5 units past both endpoints.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts a separate segment, so the three lines never join. Each runs
                // 5 units to the left and 0.5 units down, for example from (15.5, 9.5) to (10.5,
                // 10.0), and the lines start 2.75 units apart.
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // This filled path is drawn after the strokes. EvenOdd matters because its second
            // subpath lies wholly inside the first outline and is therefore cut out as a hole.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.5f, 3.0f)
                horizontalLineTo(4.73f)
                curveTo(4.9f, 3.29f, 5.0f, 3.64f, 5.0f, 4.0f)
                verticalLineTo(12.0f)
                curveTo(5.0f, 12.55f, 5.45f, 13.0f, 6.0f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(6.0f)
                curveTo(4.9f, 14.0f, 4.0f, 13.1f, 4.0f, 12.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 5.0f, 1.0f, 4.78f, 1.0f, 4.5f)
                verticalLineTo(4.0f)
                curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(10.5f)
                curveTo(11.88f, 2.0f, 13.0f, 3.12f, 13.0f, 4.5f)
                verticalLineTo(8.24f)
                // Steps one unit left while moving 0.1 down, from (13, 8.24) to (12, 8.34), which
                // closes the bottom of the one-unit-wide right edge before it runs back up.
                lineTo(12.0f, 8.34f)
                verticalLineTo(4.5f)
                curveTo(12.0f, 3.67f, 11.33f, 3.0f, 10.5f, 3.0f)
                close()
                // A half-disc from (2, 4) arching up through (3, 3) to (4, 4), with a straight
                // base. The outer subpath encloses this area around x 1 to 5, so even-odd filling
                // leaves it empty.
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                curveTo(3.55f, 3.0f, 4.0f, 3.45f, 4.0f, 4.0f)
                horizontalLineTo(2.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment above always stores a freshly built
        // vector.
        return _ScalaIconsExpuiScalaScriptDark!!
    }
