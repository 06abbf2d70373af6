/*
 * Builds a 24 by 24 vector icon of four thin horizontal bars and caches it. The getter creates the
 * ImageVector on first access, stores it in the file-private variable, and returns that same
 * instance on every later access.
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
import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Holds the built icon and stays null until the getter first runs; being private to this file, it
 * does not clash with same-named variables in other icon files.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesText: ImageVector
    get() {
        if (cachedImageVector != null) return cachedImageVector!!

        cachedImageVector = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesText",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The bars are each one unit tall and never overlap, so the even-odd fill rule paints
            // them the same as non-zero would.
            path(
                fill = SolidColor(Color(0xFF090909)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first bar spans x 2 to 14, twelve units wide. The bars at y 6 and y 12 are
                // only eight units wide, so long and short bars alternate down the icon.
                moveTo(14f, 3f)
                horizontalLineTo(2f)
                verticalLineTo(4f)
                horizontalLineTo(14f)
                verticalLineTo(3f)
                close()
                moveTo(10f, 6f)
                horizontalLineTo(2f)
                verticalLineTo(7f)
                horizontalLineTo(10f)
                verticalLineTo(6f)
                close()
                moveTo(10f, 12f)
                horizontalLineTo(2f)
                verticalLineTo(13f)
                horizontalLineTo(10f)
                verticalLineTo(12f)
                close()
                moveTo(2f, 9f)
                horizontalLineTo(14f)
                verticalLineTo(10f)
                horizontalLineTo(2f)
                verticalLineTo(9f)
                close()
            }
        }.build()

        return cachedImageVector!!
    }
