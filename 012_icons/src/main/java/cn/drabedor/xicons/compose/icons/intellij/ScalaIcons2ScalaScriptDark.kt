/*
 * Builds the dark-theme variant of a 24 by 24 vector icon the first time the property is read, and
 * returns the same ImageVector on every later read. The icon has two layers: three short red
 * strokes drawn over a filled light-grey outline. The stroke and fill colours are the only
 * differences from the light variant. Both layers share the same path coordinates as that variant.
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
 * The icon is held in a private top-level value, so only this file's getter reads or writes it. It
 * stays null until the first build finishes.
 */
private var cachedIcon: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons2ScalaScriptDark: ImageVector
    get() {
        // Once the icon is cached, this returns at once and skips the builder.
        cachedIcon?.let { return it }
        return ImageVector.Builder(
            name = "ScalaIcons2ScalaScriptDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // 声明路径 1
            path(
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Each stroke runs 5 units leftward and 0.5 units down, for example from (15.5,
                // 9.5) to (10.5, 10.0). With width 1 and round caps, each line becomes a rounded
                // bar.
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // 声明路径 2
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first subpath closes into a band one unit wide. It follows the outer edge at
                // y = 2 and x = 13, and the inner edge at y = 3 and x = 12.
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
                lineTo(12.0f, 8.34f)
                verticalLineTo(4.5f)
                curveTo(12.0f, 3.67f, 11.33f, 3.0f, 10.5f, 3.0f)
                close()
                // This small cap lies inside the first contour; at (3, 3.7), a rightward ray
                // crosses it three times. Under EvenOdd, that second enclosure leaves the cap
                // unpainted.
                moveTo(2.0f, 4.0f)
                curveTo(2.0f, 3.45f, 2.45f, 3.0f, 3.0f, 3.0f)
                curveTo(3.55f, 3.0f, 4.0f, 3.45f, 4.0f, 4.0f)
                horizontalLineTo(2.0f)
                close()
            }
        }.build().also { cachedIcon = it }
    }
