/*
 * Lazily builds and caches a 24 by 24 outline icon of three stacked layers: a closed rhombus on
 * top and two open V-shaped strokes below it. Only the extension getter touches the private cache.
 * Its first call builds the three stroked paths and stores the vector, and later calls reuse it.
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

/**
 * Stays null until the first getter call, and after that always holds the built vector.
 */
private var expuiToolwindowsDependencies20x20DarkCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiToolwindowsDependencies20x20Dark: ImageVector
    get() {
        if (expuiToolwindowsDependencies20x20DarkCache != null) {
            return expuiToolwindowsDependencies20x20DarkCache!!
        }
        expuiToolwindowsDependencies20x20DarkCache = ImageVector.Builder(
            name = "ExpuiToolwindowsDependencies20x20Dark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke only, because fill is null. This closed rhombus spans x 2.2 to 17.8 and y
            // 2.35 to 10.2, and short curves soften each corner. The miter joins are bounded by
            // limit 4.
            path(
                fill = null,
                stroke = SolidColor(Color(4291743958)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                strokeLineWidth = 1.5f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.11f, 2.39f)
                lineTo(17.61f, 6.05f)
                curveTo(17.8f, 6.14f, 17.8f, 6.41f, 17.61f, 6.5f)
                lineTo(10.11f, 10.17f)
                curveTo(10.04f, 10.2f, 9.96f, 10.2f, 9.89f, 10.17f)
                lineTo(2.39f, 6.5f)
                curveTo(2.2f, 6.41f, 2.2f, 6.14f, 2.39f, 6.05f)
                lineTo(9.89f, 2.39f)
                curveTo(9.96f, 2.35f, 10.04f, 2.35f, 10.11f, 2.39f)
                close()
            }
            // There is no close(), so this V stays open. Round caps finish its ends at (2.22,
            // 10.28) and (17.78, 10.28), and its lowest point near (10, 13.98) lies about 3.8
            // units below the rhombus bottom.
            path(
                fill = null,
                stroke = SolidColor(Color(4291743958)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                strokeLineWidth = 1.5f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(17.78f, 10.28f)
                lineTo(10.44f, 13.84f)
                curveTo(10.16f, 13.98f, 9.84f, 13.98f, 9.56f, 13.84f)
                lineTo(2.22f, 10.28f)
            }
            // This is the middle V moved down by exactly 4 units (10.28 becomes 14.28), so the
            // three layers are evenly spaced.
            path(
                fill = null,
                stroke = SolidColor(Color(4291743958)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                strokeLineWidth = 1.5f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(17.78f, 14.28f)
                lineTo(10.44f, 17.84f)
                curveTo(10.16f, 17.98f, 9.84f, 17.98f, 9.56f, 17.84f)
                lineTo(2.22f, 14.28f)
            }
        }.build()
        // The cache was assigned just above, so this `!!` always sees a value.
        return expuiToolwindowsDependencies20x20DarkCache!!
    }
