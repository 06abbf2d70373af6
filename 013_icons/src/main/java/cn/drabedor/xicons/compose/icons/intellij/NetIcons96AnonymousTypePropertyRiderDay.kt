/*
 * Lazily builds and caches a 24dp icon from four paths on a 24-unit viewport, painted in order so
 * later paths cover earlier ones. A notched filled rectangle and its open outline with short
 * interior dashes form the lower right, then a filled, stroked closed shape and three small marks
 * sit over the top-left corner. The first read stores the vector in the file-private cache and
 * later reads return it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

private var cachedNetIcons96AnonymousTypePropertyRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96AnonymousTypePropertyRiderDay: ImageVector
    get() {
        if (cachedNetIcons96AnonymousTypePropertyRiderDay != null) {
            return cachedNetIcons96AnonymousTypePropertyRiderDay!!
        }
        cachedNetIcons96AnonymousTypePropertyRiderDay = Builder(
            name = "NetIcons96AnonymousTypePropertyRiderDay", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Even-odd fill of the rectangle spanning x 3.5 to 12.5 and y 2.5 to 13.5, except
                // that its top-left corner is cut away by a curve from (8.95, 2.5) down to (4, 8).
                path(
                    fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(8.95f, 2.5f)
                    curveTo(8.61f, 5.65f, 6.57f, 8.0f, 4.0f, 8.0f)
                    curveTo(3.83f, 8.0f, 3.66f, 7.99f, 3.5f, 7.97f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(12.5f)
                    verticalLineTo(2.5f)
                    horizontalLineTo(8.95f)
                    close()
                }
                // The outline starts at (3.5, 8.47) and ends at (9.46, 2.5), about half a unit
                // past the fill's notch ends at 7.97 and 8.95, so the same corner stays open with
                // room for the 1-unit stroke.
                path(
                    fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(3.5f, 8.47f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(12.5f)
                    verticalLineTo(2.5f)
                    horizontalLineTo(9.46f)
                    // Each moveTo starts a separate dash of one or two units inside the rectangle,
                    // in rows at y 10.5, 8.5 and 6.5; round caps extend each end by half the
                    // stroke width.
                    moveTo(5.5f, 10.5f)
                    horizontalLineTo(6.5f)
                    moveTo(8.5f, 10.5f)
                    horizontalLineTo(10.5f)
                    moveTo(5.5f, 8.5f)
                    horizontalLineTo(6.5f)
                    moveTo(8.5f, 8.5f)
                    horizontalLineTo(10.5f)
                    moveTo(8.5f, 6.5f)
                    horizontalLineTo(10.5f)
                }
                path(
                    fill = SolidColor(Color(0xFFEDF3FF)), stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth =
                            1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                            EvenOdd
                ) {
                    // Closed shape spanning x 0.5 to 7.5 and y 0.5 to 6.5, filled and outlined in
                    // a single path; because it comes after the rectangle paths, it paints over
                    // their notched corner.
                    moveTo(4.0f, 6.5f)
                    curveTo(2.07f, 6.5f, 0.5f, 4.3f, 0.5f, 1.59f)
                    curveTo(0.5f, 1.17f, 0.54f, 0.81f, 0.59f, 0.5f)
                    curveTo(0.59f, 0.5f, 2.67f, 0.75f, 4.0f, 0.75f)
                    curveTo(5.33f, 0.75f, 7.41f, 0.5f, 7.41f, 0.5f)
                    curveTo(7.46f, 0.81f, 7.5f, 1.16f, 7.5f, 1.59f)
                    curveTo(7.5f, 4.3f, 5.93f, 6.5f, 4.0f, 6.5f)
                    close()
                }
                path(
                    fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f, strokeLineCap =
                            StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(3.5f, 4.5f)
                    horizontalLineTo(4.5f)
                    // These two segments are only a quarter unit long, so with round caps and a
                    // 1-unit width each one renders as a dot about 1.25 units across.
                    moveTo(2.5f, 2.5f)
                    horizontalLineTo(2.25f)
                    moveTo(5.75f, 2.5f)
                    horizontalLineTo(5.5f)
                }
            }.build()
        return cachedNetIcons96AnonymousTypePropertyRiderDay!!
    }
