/*
 * Builds a 24 by 24 dp outline icon the first time this TablerIcons.Default extension property is
 * read, and keeps it in a file-private nullable variable so that later reads return the same
 * ImageVector instance. The getter first checks that cache. On a miss, it runs the Builder with
 * one closed path, stores the built vector and returns it.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.BrandStripe: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it here avoids
        // rebuilding the path data on each read.
        if (_BrandStripe != null) {
            return _BrandStripe!!
        }
        _BrandStripe = Builder(name = "BrandStripe", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With fill = null and a black SolidColor stroke, only the outline is drawn; a stroke
            // width of 2 in the 24-unit viewport is 2 dp at the default size, and round caps and
            // joins soften the ends and corners.
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(11.45f, 8.06f)
                curveTo(11.45f, 7.43f, 11.97f, 7.08f, 12.9f, 7.08f)
                curveTo(14.58f, 7.08f, 16.31f, 7.42f, 17.5f, 8.0f)
                lineTo(18.0f, 4.0f)
                curveTo(17.05f, 3.55f, 15.18f, 3.0f, 12.5f, 3.0f)
                curveTo(10.61f, 3.0f, 9.13f, 3.09f, 8.0f, 4.0f)
                curveTo(6.83f, 4.96f, 6.0f, 6.33f, 6.0f, 8.0f)
                curveTo(6.0f, 11.03f, 7.96f, 12.91f, 11.0f, 14.0f)
                curveTo(12.96f, 14.69f, 14.0f, 14.74f, 14.0f, 15.5f)
                curveTo(14.0f, 16.24f, 13.15f, 17.0f, 12.0f, 17.0f)
                curveTo(10.58f, 17.0f, 8.04f, 16.39f, 6.5f, 15.5f)
                lineTo(6.0f, 19.5f)
                curveTo(7.32f, 20.23f, 9.47f, 21.0f, 12.0f, 21.0f)
                curveTo(14.0f, 21.0f, 15.96f, 20.53f, 17.08f, 19.64f)
                curveTo(18.35f, 18.66f, 19.0f, 17.37f, 19.0f, 15.5f)
                curveTo(19.0f, 12.4f, 17.09f, 10.95f, 14.0f, 9.86f)
                curveTo(12.35f, 9.26f, 11.45f, 8.79f, 11.45f, 8.06f)
                close()
            }
        }
        .build()
        // The cache was just assigned the built vector above, so it is non-null at this point.
        return _BrandStripe!!
    }

/**
 * Stores the built vector for the getter; the suppression covers the leading-underscore name.
 */
@Suppress("ObjectPropertyName")
private var _BrandStripe: ImageVector? = null
