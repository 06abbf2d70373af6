/*
 * Defines the outlined balloon icon as a Compose ImageVector on a 24 by 24 viewport, built lazily.
 * The first read builds one black path of three subpaths and caches it, and later reads return
 * that instance. The outline comes from winding direction: the outer body and the highlight run
 * one way, and the inner hole runs the other.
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
 * This cache is file-private, so it is distinct from the Filled file's field of the same name.
 */
private var cachedBalloon: ImageVector? = null

val FluentIcons.Regular.Balloon: ImageVector
    get() {
        cachedBalloon?.let {
            return it
        }

        return ImageVector.Builder(
            name = "Balloon",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // This is the highlight, wound the same way as the outer body. It lies inside the
                // inner hole, about 4 units from the centre (12,9) and so within the hole's 5.5
                // radius. There the body and hole cancel to winding zero, and the highlight brings
                // it back to one, so it is painted.
                moveTo(12.02f, 5.67f)
                arcTo(0.75f, 0.75f, 0f, false, true, 12.92f, 5.11f)
                arcTo(4.01f, 4.01f, 0f, false, true, 15.89f, 8.07f)
                arcTo(0.75f, 0.75f, 0f, false, true, 14.43f, 8.42f)
                arcTo(2.51f, 2.51f, 0f, false, false, 12.58f, 6.57f)
                arcTo(0.75f, 0.75f, 0f, false, true, 12.02f, 5.66f)
                close()
                // This is the same outer body and string as in the filled icon.
                moveTo(5f, 9f)
                arcTo(7f, 7f, 0f, false, true, 19f, 9f)
                curveTo(19f, 11.03f, 18.33f, 13.24f, 17.15f, 14.96f)
                curveTo(16.11f, 16.48f, 14.61f, 17.69f, 12.75f, 17.95f)
                verticalLineTo(18.25f)
                curveTo(12.75f, 18.66f, 13.09f, 19f, 13.5f, 19f)
                horizontalLineTo(16.75f)
                arcTo(2.25f, 2.25f, 0f, false, true, 19f, 21.25f)
                verticalLineTo(22.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 17.5f, 22.25f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 16.75f, 20.5f)
                horizontalLineTo(13.5f)
                arcTo(2.25f, 2.25f, 0f, false, true, 11.25f, 18.25f)
                verticalLineTo(17.95f)
                curveTo(9.39f, 17.69f, 7.89f, 16.48f, 6.85f, 14.96f)
                curveTo(5.67f, 13.24f, 5f, 11.03f, 5f, 9f)
                close()
                // This is the inner hole: a 5.5-radius top arc plus curves down to (12,16.5),
                // wound opposite to the body. The 1.5-unit band between the two contours keeps
                // winding one and forms the visible outline, while everything inside drops to zero
                // and is left empty.
                moveTo(12f, 3.5f)
                arcTo(5.5f, 5.5f, 0f, false, false, 6.5f, 9f)
                curveTo(6.5f, 10.73f, 7.08f, 12.64f, 8.09f, 14.11f)
                curveTo(9.09f, 15.58f, 10.45f, 16.5f, 12f, 16.5f)
                curveTo(13.55f, 16.5f, 14.91f, 15.58f, 15.91f, 14.11f)
                curveTo(16.92f, 12.64f, 17.5f, 10.73f, 17.5f, 9f)
                arcTo(5.5f, 5.5f, 0f, false, false, 12f, 3.5f)
                close()
            }
        }.build().also { cachedBalloon = it }
    }
