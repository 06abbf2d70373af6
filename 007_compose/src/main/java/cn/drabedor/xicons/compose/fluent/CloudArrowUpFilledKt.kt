/*
 * Builds the filled cloud-with-up-arrow icon once and caches it in a file-private variable,
 * returning the stored ImageVector on later reads. Its single black path has a solid cloud, a
 * solid circle and an up arrow cut from the circle.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is separate from the Regular variant's, so the two icons do not share an instance
 * even though both builders use the same name.
 */
private var cloudArrowUpCache: ImageVector? = null

public val FluentIcons.Filled.CloudArrowUp: ImageVector
    get() {
        if (cloudArrowUpCache != null) {
            return cloudArrowUpCache!!
        }
        cloudArrowUpCache =
            ImageVector.Builder("CloudArrowUp", 24.dp, 24.dp, 24f, 24f).apply {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    moveTo(6.09f, 7.75f)
                    arcTo(5.75f, 5.75f, 0.0f, false, true, 17.41f, 7.75f)
                    horizontalLineTo(17.5f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 21.46f, 12.3f)
                    // A concave edge of radius 6.5 about the circle's centre (16.5, 16.5) keeps
                    // the solid cloud one unit clear of the circle of radius 5.5.
                    arcTo(6.5f, 6.5f, 0.0f, false, false, 10.04f, 15.75f)
                    horizontalLineTo(6.0f)
                    arcTo(4.0f, 4.0f, 0.0f, false, true, 6.0f, 7.75f)
                    horizontalLineTo(6.09f)
                    close()
                    // The circle is traced with sweep true, and the arrow below goes the other way
                    // round, so the non-zero fill punches the arrow out of the disc.
                    moveTo(22.0f, 16.5f)
                    arcTo(5.5f, 5.5f, 0.0f, true, true, 11.0f, 16.5f)
                    arcTo(5.5f, 5.5f, 0.0f, false, true, 22.0f, 16.5f)
                    close()
                    // The shaft runs from the head junction at y 14.71 down to y 19.5 and is
                    // rounded at the bottom by a 0.5 arc; the head's tip sits near y 13.
                    moveTo(16.0f, 14.71f)
                    verticalLineTo(19.5f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 17.0f, 19.5f)
                    verticalLineTo(14.71f)
                    lineTo(18.65f, 16.35f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 19.35f, 15.65f)
                    lineTo(16.85f, 13.15f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 16.15f, 13.15f)
                    lineTo(13.65f, 15.65f)
                    arcTo(0.5f, 0.5f, 0.0f, false, false, 14.35f, 16.35f)
                    lineTo(16.0f, 14.71f)
                    close()
                }
            }.build()

        return cloudArrowUpCache!!
    }
