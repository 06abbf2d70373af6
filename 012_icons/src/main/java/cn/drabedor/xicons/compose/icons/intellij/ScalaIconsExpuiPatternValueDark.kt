/*
 * Builds a 24 by 24 dp vector icon once, then returns the same cached instance on every later read
 * of the extension property. The getter checks a file-private nullable field. On the first read it
 * fills that field from an ImageVector.Builder holding two paths, painted in order: a filled and
 * stroked rounded square, then a solid V-shaped glyph drawn on top of it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIconsExpuiPatternValueDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the builder is
        // skipped.
        if (_ScalaIconsExpuiPatternValueDark != null) {
            return _ScalaIconsExpuiPatternValueDark!!
        }
        _ScalaIconsExpuiPatternValueDark = ImageVector.Builder(
            name = "ScalaIconsExpuiPatternValueDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF253627)),
                stroke = SolidColor(Color(0xFF57965C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                moveTo(4f, 2.5f)
                lineTo(12f, 2.5f)
                // Each corner arc has radius 1.5, so this one runs from (12, 2.5) to (13.5, 4)
                // around the centre (12, 4). The stroke of width 1 straddles the edge, so the
                // painted square spans 2 to 14 on both axes.
                arcTo(1.5f, 1.5f, 0f, false, true, 13.5f, 4f)
                lineTo(13.5f, 12f)
                arcTo(1.5f, 1.5f, 0f, false, true, 12f, 13.5f)
                lineTo(4f, 13.5f)
                arcTo(1.5f, 1.5f, 0f, false, true, 2.5f, 12f)
                lineTo(2.5f, 4f)
                arcTo(1.5f, 1.5f, 0f, false, true, 4f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF57965C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f
            ) {
                // This outline has no stroke, so its shape comes only from these points. It starts
                // at the bottom tip, climbs the right arm to (10.82, 5.4), drops to the inner
                // notch at (8.04, 10.11), then climbs the left arm and returns to the tip.
                moveTo(7.55f, 11.4f)
                horizontalLineTo(8.47f)
                lineTo(10.82f, 5.4f)
                horizontalLineTo(9.79f)
                lineTo(8.04f, 10.11f)
                lineTo(6.24f, 5.4f)
                horizontalLineTo(5.18f)
                lineTo(7.55f, 11.4f)
                close()
            }
        }.build()

        // The field was assigned just above, so this non-null assertion cannot fail.
        return _ScalaIconsExpuiPatternValueDark!!
    }

/**
 * Holds the built icon and stays null until the property is first read.
 */
private var _ScalaIconsExpuiPatternValueDark: ImageVector? = null
