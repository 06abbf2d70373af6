/*
 * Builds a 24 by 24 vector icon on first access and keeps it in a file-private variable, so every
 * later read of the extension property returns that same ImageVector. The image is three filled
 * paths drawn in order: a grey shape, then two amber shapes on top. The cached field and the
 * getter are the only moving parts. Callers need no setup beyond reading the property.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector. It is null until the getter first runs and is never reset afterwards.
 */
private var cachedNetIcons5YellowBulbRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons5YellowBulbRiderLight: ImageVector
    get() {
        // Returns early after the first build, so the Builder and its paths are only ever
        // constructed once.
        if (cachedNetIcons5YellowBulbRiderLight != null) {
            return cachedNetIcons5YellowBulbRiderLight!!
        }
        // The viewport matches the 24dp default size, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        cachedNetIcons5YellowBulbRiderLight = Builder(name = "NetIcons5YellowBulbRiderLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Grey path with two closed pieces: a band from x 6 to 11 whose bottom edge slopes
            // from y 12.46 to 12.04, and below it the region between a radius 2.5 arc and the
            // chord joining its ends.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 12.04f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(12.46f)
                lineTo(11.0f, 12.04f)
                close()
                moveTo(6.19f, 13.44f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 10.94f, 13.05f)
                lineTo(6.19f, 13.44f)
                close()
            }
            // One continuous outline that runs out along the radius 4.5 arc and comes back along
            // the 3.5 contour, so it fills a ring about 1 unit thick with legs down to y 10.
            path(fill = SolidColor(Color(0xFFEDA200)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.5f, 1.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 6.0f, 9.24f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(8.71f)
                lineTo(6.56f, 8.41f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 5.0f, 5.5f)
                curveTo(5.0f, 3.57f, 6.57f, 2.0f, 8.5f, 2.0f)
                curveTo(10.43f, 2.0f, 12.0f, 3.57f, 12.0f, 5.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 10.44f, 8.41f)
                lineTo(10.0f, 8.71f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.24f)
                arcTo(4.5f, 4.5f, 0.0f, false, false, 8.5f, 1.0f)
                close()
            }
            // Stem from x 8 to 10, ending at y 10, with a dip of radius 0.5 centred at (8.5, 5)
            // cut into its top edge.
            path(fill = SolidColor(Color(0xFFEDA200)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 10.0f)
                verticalLineTo(6.41f)
                curveTo(7.42f, 6.2f, 7.0f, 5.65f, 7.0f, 5.0f)
                horizontalLineTo(8.0f)
                curveTo(8.0f, 5.28f, 8.23f, 5.5f, 8.5f, 5.5f)
                curveTo(8.78f, 5.5f, 9.0f, 5.28f, 9.0f, 5.0f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 5.65f, 9.58f, 6.2f, 9.0f, 6.41f)
                verticalLineTo(10.0f)
                horizontalLineTo(8.0f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion holds on this path.
        return cachedNetIcons5YellowBulbRiderLight!!
    }
