/*
 * Lazily builds the outlined variant of a two-figure icon as a 24 by 24 dp ImageVector and caches
 * it in a file-private variable. Each read after the first returns the stored instance. The single
 * black path, filled with the non-zero rule, has four closed subpaths: two bodies and two circular
 * heads.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private cache. It is assigned once by the getter and never cleared.
 */
private var wcImage: ImageVector? = null

public val MaterialIcons.Outlined.Wc: ImageVector
    get() {
        // The first read falls through and builds the icon. Every later read returns the stored
        // instance.
        if (wcImage != null) {
            return wcImage!!
        }
        wcImage = ImageVector.Builder(
            name = "Wc",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Left body: the straight top edge is joined to the sides by curves of radius 1 at
                // (4, 9) and (11, 9). The 1.5-unit insets at y 14.5 leave legs 4 units wide.
                moveTo(5.5f, 22.0f)
                verticalLineTo(14.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(9.0f)
                curveTo(4.0f, 7.9f, 4.9f, 7.0f, 6.0f, 7.0f)
                horizontalLineTo(9.0f)
                curveTo(10.1f, 7.0f, 11.0f, 7.9f, 11.0f, 9.0f)
                verticalLineTo(14.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(22.0f)
                horizontalLineTo(5.5f)
                close()
                moveTo(18.0f, 22.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(21.0f)
                // Slanted side from the hem corner at (21, 16) up to the shoulder. The matching
                // side on the left runs from (14.54, 8.37) down to (12, 16), giving a body
                // symmetric about x 16.5.
                lineTo(18.46f, 8.37f)
                arcTo(2.01f, 2.01f, 0.0f, false, false, 16.56f, 7.0f)
                horizontalLineTo(16.44f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 14.54f, 8.37f)
                lineTo(12.0f, 16.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(22.0f)
                horizontalLineTo(18.0f)
                close()
                moveTo(7.5f, 6.0f)
                curveTo(8.61f, 6.0f, 9.5f, 5.11f, 9.5f, 4.0f)
                curveTo(9.5f, 2.89f, 8.61f, 2.0f, 7.5f, 2.0f)
                curveTo(6.39f, 2.0f, 5.5f, 2.89f, 5.5f, 4.0f)
                curveTo(5.5f, 5.11f, 6.39f, 6.0f, 7.5f, 6.0f)
                close()
                // Right head: a circle of radius 2 at (16.5, 4), built from four cubic curves with
                // control offsets of 1.11, exactly 9 units right of the left head.
                moveTo(16.5f, 6.0f)
                curveTo(17.61f, 6.0f, 18.5f, 5.11f, 18.5f, 4.0f)
                curveTo(18.5f, 2.89f, 17.61f, 2.0f, 16.5f, 2.0f)
                curveTo(15.39f, 2.0f, 14.5f, 2.89f, 14.5f, 4.0f)
                curveTo(14.5f, 5.11f, 15.39f, 6.0f, 16.5f, 6.0f)
                close()
            }
        }.build()
        return wcImage!!
    }
