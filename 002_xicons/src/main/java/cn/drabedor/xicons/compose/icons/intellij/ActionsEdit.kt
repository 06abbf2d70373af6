/*
 * Lazily builds and caches a 24 by 24 dp vector image of two filled outlines, exposed as an
 * extension property on IntellijAIcons.Default. The first read builds the image with
 * ImageVector.Builder, stores it in the private field and returns it. Later reads return that same
 * instance.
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

public val IntellijAIcons.Default.ActionsEdit: ImageVector
    get() {
        // Only this getter assigns the field, so a non-null value means the image was already
        // built.
        if (_ActionsEdit != null) {
            return _ActionsEdit!!
        }
        _ActionsEdit = ImageVector.Builder(
            name = "ActionsEdit",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first subpath is a closed four-sided shape whose lower-left corner sits at
                // (2.0, 14.0), with 3-unit legs along x = 2.0 and y = 14.0.
                moveTo(12.3f, 6.74f)
                lineTo(9.3f, 3.74f)
                lineTo(2.0f, 11.0f)
                lineTo(2.0f, 14.0f)
                lineTo(5.0f, 14.0f)
                lineTo(12.3f, 6.74f)
                close()
                // The second subpath is separate from the first. Its two cubic curves round the
                // corners at (14.8, 2.74) and (12.12, 0.92) with control points 0.32 units from
                // the ends.
                moveTo(14.8f, 4.24f)
                curveTo(15.12f, 3.92f, 15.12f, 3.06f, 14.8f, 2.74f)
                lineTo(13.3f, 1.24f)
                curveTo(12.98f, 0.92f, 12.12f, 0.92f, 11.8f, 1.24f)
                lineTo(10.3f, 2.74f)
                lineTo(13.3f, 5.74f)
                lineTo(14.8f, 4.24f)
                close()
            }
        }.build()

        return _ActionsEdit!!
    }

/**
 * Holds the getter's cached image and stays null until the first read.
 */
private var _ActionsEdit: ImageVector? = null
