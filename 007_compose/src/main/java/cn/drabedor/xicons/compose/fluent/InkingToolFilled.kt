/*
 * Defines the filled InkingTool icon as an extension property on FluentIcons.Filled: a 24 by 24 dp
 * vector with one solid black path made of three closed subpaths. The getter builds the
 * ImageVector on its first read and stores it in a file-private variable. Later reads return that
 * stored instance and skip the building.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache read and written only by the getter below. Being private at file level, it is a separate
 * variable from the one with the same name in the Regular file.
 */
private var _InkingTool: ImageVector? = null

public val FluentIcons.Filled.InkingTool: ImageVector
    get() {
        // Once built, the stored vector is returned as it is, so the path commands below are not
        // replayed on later reads.
        if (_InkingTool != null) {
            return _InkingTool!!
        }
        // The viewport matches the default size, so at 24 dp one path unit is drawn as one dp.
        _InkingTool = ImageVector.Builder(
            name = "InkingTool",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Fill only: stroke is null, so the stroke width, cap, join and miter settings draw
            // nothing.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First subpath: the small closed piece that spans y 18 to about 21.4, with a flat
                // top edge from x 10.03 to 13.96 at y 18.
                moveTo(13.82f, 20.04f)
                curveTo(13.7f, 20.5f, 13.51f, 20.92f, 13.26f, 21.31f)
                arcTo(1.5f, 1.5f, 0f, false, true, 10.79f, 21.39f)
                lineTo(10.71f, 21.27f)
                lineTo(10.58f, 21.05f)
                arcTo(4.75f, 4.75f, 0f, false, true, 10.19f, 20.04f)
                arcTo(5.63f, 5.63f, 0f, false, true, 10.03f, 18f)
                horizontalLineTo(13.96f)
                curveTo(14.04f, 18.72f, 13.99f, 19.4f, 13.82f, 20.04f)
                close()
                // Second subpath: a tapering shape, 12.94 units wide along its top edge at y 9 (x
                // 5.54 to 18.48), with its bottom edge near x 10 to 14 at y 17.
                moveTo(18.48f, 9f)
                lineTo(15.01f, 16.09f)
                arcTo(1.75f, 1.75f, 0f, false, true, 13.92f, 17f)
                lineTo(10.18f, 17f)
                lineTo(10.07f, 16.97f)
                arcTo(1.74f, 1.74f, 0f, false, true, 9.16f, 16.25f)
                lineTo(9.08f, 16.1f)
                lineTo(5.54f, 9f)
                horizontalLineTo(18.48f)
                close()
                // Third subpath: a rectangle from x 3 to 21 and y 2 to 8, with 0.75-radius top
                // corners and 1.75-radius bottom corners.
                moveTo(20.25f, 2f)
                arcTo(0.75f, 0.75f, 0f, false, true, 20.99f, 2.65f)
                lineTo(21f, 2.75f)
                verticalLineTo(6.25f)
                arcTo(1.75f, 1.75f, 0f, false, true, 19.39f, 7.99f)
                lineTo(19.25f, 8f)
                horizontalLineTo(4.75f)
                arcTo(1.75f, 1.75f, 0f, false, true, 3.01f, 6.39f)
                lineTo(3f, 6.25f)
                verticalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 3.65f, 2.01f)
                lineTo(3.75f, 2f)
                horizontalLineTo(20.25f)
                close()
            }
        }.build()

        // Not null here, because the assignment just above has run.
        return _InkingTool!!
    }
