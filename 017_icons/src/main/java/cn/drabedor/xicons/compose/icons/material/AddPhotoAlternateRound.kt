/*
 * Builds the Round AddPhotoAlternate icon as an extension property on MaterialIcons.Round. The
 * first read creates a 24×24 dp ImageVector and stores it in a variable private to this file, and
 * later reads return that same instance. The 24×24 viewport matches the default size, so at
 * default size one path unit equals one dp. The vector has one black filled path made of three
 * subpaths.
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
 * Null until the getter first runs, then holds the built vector. It is private to this file, so
 * the Sharp file's variable with the same name is a separate one.
 */
private var _AddPhotoAlternate: ImageVector? = null

public val MaterialIcons.Round.AddPhotoAlternate: ImageVector
    get() {
        if (_AddPhotoAlternate != null) {
            return _AddPhotoAlternate!!
        }
        _AddPhotoAlternate = ImageVector.Builder(
            name = "AddPhotoAlternate",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter settings have no visible
            // effect and only the fill draws.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.NonZero) {
                // The first subpath traces a plus sign with rounded arm ends. Its vertical arm
                // covers x 17–19 and y 2–10, and its horizontal arm covers x 14–22 and y 5–7.
                moveTo(21.02f, 5.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(2.98f)
                curveTo(19.0f, 2.44f, 18.56f, 2.0f, 18.02f, 2.0f)
                horizontalLineTo(17.99f)
                curveTo(17.44f, 2.0f, 17.0f, 2.44f, 17.0f, 2.98f)
                verticalLineTo(5.0f)
                horizontalLineTo(14.99f)
                curveTo(14.45f, 5.0f, 14.01f, 5.44f, 14.0f, 5.98f)
                verticalLineTo(6.01f)
                curveTo(14.0f, 6.56f, 14.44f, 7.0f, 14.99f, 7.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(9.01f)
                curveTo(17.0f, 9.55f, 17.44f, 10.0f, 17.99f, 9.99f)
                horizontalLineTo(18.02f)
                curveTo(18.56f, 9.99f, 19.0f, 9.55f, 19.0f, 9.01f)
                verticalLineTo(7.0f)
                horizontalLineTo(21.02f)
                curveTo(21.56f, 7.0f, 22.0f, 6.56f, 22.0f, 6.02f)
                verticalLineTo(5.98f)
                curveTo(22.0f, 5.44f, 21.56f, 5.0f, 21.02f, 5.0f)
                close()
                // The second subpath traces a frame with rounded corners from x 3–19 and y 5–21.
                // Its top-right corner is cut away: the top edge stops at x 13.27 and the right
                // edge stops at y 10.72, leaving a gap around the plus.
                moveTo(16.0f, 9.01f)
                verticalLineTo(8.0f)
                horizontalLineTo(14.99f)
                curveTo(14.46f, 8.0f, 13.96f, 7.79f, 13.58f, 7.42f)
                curveTo(13.21f, 7.04f, 13.0f, 6.54f, 13.0f, 5.98f)
                curveTo(13.0f, 5.62f, 13.1f, 5.29f, 13.27f, 5.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f)
                verticalLineTo(19.0f)
                curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f)
                horizontalLineTo(17.0f)
                curveTo(18.1f, 21.0f, 19.0f, 20.1f, 19.0f, 19.0f)
                verticalLineTo(10.72f)
                curveTo(18.7f, 10.89f, 18.36f, 11.0f, 17.98f, 11.0f)
                // This arc has radius 2 and returns to the start point (16, 9.01), rounding the
                // inner corner of the notch.
                arcTo(2.0f, 2.0f, 0.0f, false, true, 16.0f, 9.01f)
                close()
                // The third subpath winds opposite to the frame, so NonZero fill leaves its
                // two-peaked shape unfilled inside the frame.
                moveTo(15.96f, 19.0f)
                horizontalLineTo(6.0f)
                // This radius-0.5 arc rounds the bottom-left corner, going from (6, 19) to (5.6,
                // 18.2).
                arcTo(0.5f, 0.5f, 0.0f, false, true, 5.6f, 18.2f)
                lineTo(7.58f, 15.57f)
                curveTo(7.79f, 15.29f, 8.2f, 15.31f, 8.4f, 15.59f)
                lineTo(10.0f, 18.0f)
                lineTo(12.61f, 14.52f)
                curveTo(12.81f, 14.26f, 13.2f, 14.25f, 13.4f, 14.51f)
                lineTo(16.35f, 18.19f)
                curveTo(16.61f, 18.52f, 16.38f, 19.0f, 15.96f, 19.0f)
                close()
            }
        }.build()
        // The assignment above has just stored the built vector, so the non-null assertion holds
        // here.
        return _AddPhotoAlternate!!
    }
