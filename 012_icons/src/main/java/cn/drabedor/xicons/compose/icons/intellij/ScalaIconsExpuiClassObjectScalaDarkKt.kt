/*
 * Builds a 24 by 24 dp vector icon from six paths and exposes it as an extension property on
 * IntellijSIcons.Default. The first read builds it and stores it in the file-private nullable
 * field, and later reads return that same ImageVector. Paths are emitted in order, so each one
 * paints over the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

// Built lazily on first access and reused afterwards.
private var _ScalaIconsExpuiClassObjectScalaDark: ImageVector? = null

/**
 * The getter is the only writer of the cache field, so the field is null until this property is
 * first read.
 */
public val IntellijSIcons.Default.ScalaIconsExpuiClassObjectScalaDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so building is skipped and the stored
        // instance is returned.
        if (_ScalaIconsExpuiClassObjectScalaDark != null) {
            return _ScalaIconsExpuiClassObjectScalaDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size;
        // all coordinates below fall within about 1 to 15.5.
        _ScalaIconsExpuiClassObjectScalaDark = Builder(name = "ScalaIconsExpuiClassObjectScalaDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The upper half disc of radius 7 centred at (8, 8) is closed by the horizontal line
            // along y = 8 from x = 1 to x = 15.
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                horizontalLineTo(15.0f)
                close()
            }
            // A one-unit rim over the upper half disc: it runs out along radius 7, back along
            // radius 6 (x = 2 to 14), then closes, leaving a half ring.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.0f, 8.0f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
            // Stroke only, with round caps, as three separate segments started by moveTo, each
            // from x 15.5 to 10.5 and dropping 0.5 in y.
            path(fill = null, stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // The lower half disc, cut off at x = 9 by the vertical line to y = 10. A curve to
            // (10.35, 8.51) and a line back to (15, 8.04) then close it, leaving the region right
            // of x = 9 clear.
            path(fill = SolidColor(Color(0xFF45322B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(15.0f, 8.04f)
                curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
                horizontalLineTo(1.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
                verticalLineTo(10.0f)
                curveTo(9.0f, 9.24f, 9.58f, 8.58f, 10.35f, 8.51f)
                lineTo(15.0f, 8.04f)
                close()
            }
            // A lower rim between radii 7 and 6, ending on x = 9 where the previous path was cut,
            // from y 13.92 to 14.93.
            path(fill = SolidColor(Color(0xFFC77D55)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 14.93f)
                curveTo(8.67f, 14.98f, 8.34f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                horizontalLineTo(2.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                curveTo(8.34f, 14.0f, 8.67f, 13.97f, 9.0f, 13.92f)
                verticalLineTo(14.93f)
                close()
            }
            // A C-shaped band drawn last so it sits on top, outer edge from (9, 11.4) round to
            // (11.21, 6.68), inner edge back to (9, 10.43).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 11.4f)
                curveTo(8.72f, 11.46f, 8.43f, 11.5f, 8.13f, 11.5f)
                curveTo(6.22f, 11.5f, 4.79f, 10.01f, 4.79f, 8.0f)
                curveTo(4.79f, 5.99f, 6.22f, 4.5f, 8.13f, 4.5f)
                curveTo(9.62f, 4.5f, 10.9f, 5.4f, 11.21f, 6.68f)
                horizontalLineTo(10.2f)
                curveTo(9.88f, 5.95f, 9.11f, 5.42f, 8.13f, 5.42f)
                curveTo(6.8f, 5.42f, 5.83f, 6.5f, 5.83f, 8.0f)
                curveTo(5.83f, 9.5f, 6.8f, 10.58f, 8.13f, 10.58f)
                curveTo(8.45f, 10.58f, 8.74f, 10.52f, 9.0f, 10.43f)
                verticalLineTo(11.4f)
                close()
            }
        }
                .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _ScalaIconsExpuiClassObjectScalaDark!!
    }
