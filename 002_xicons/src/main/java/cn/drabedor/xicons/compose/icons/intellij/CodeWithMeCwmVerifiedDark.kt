/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijAIcons.Default, building it
 * on first read and keeping it in a private top-level variable. The getter returns the stored
 * vector when present; otherwise it runs ImageVector.Builder with one filled path, stores the
 * result and returns it. The path is a green rounded, notched outline with a check mark left
 * unfilled inside it.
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
 * Null until the first read of the property; after that the same ImageVector is returned on every
 * read.
 */
private var _CodeWithMeCwmVerifiedDark: ImageVector? = null

/**
 * The receiver only places the property under IntellijAIcons.Default; the getter never reads it.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijAIcons.Default.CodeWithMeCwmVerifiedDark: ImageVector
    get() {
        // Skips the build on every read after the first, so the path commands run only once.
        if (_CodeWithMeCwmVerifiedDark != null) {
            return _CodeWithMeCwmVerifiedDark!!
        }
        // Viewport and default size are both 24, so one path unit is 1 dp at default size; drawn
        // at 48 dp, a coordinate of 12 lands at 24 dp.
        _CodeWithMeCwmVerifiedDark = ImageVector.Builder(
            name = "CodeWithMeCwmVerifiedDark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportHeight = 24f,
            viewportWidth = 24f,
            autoMirror = false,
        ).apply {
            // With EvenOdd fill, the second subpath, the check mark running from (6.5, 9.56) to
            // (10.56, 5.5) and back, lies wholly inside the first outline, so it becomes a hole.
            // All points stay between about 0.36 and 13.64, so the drawing fills only the top-left
            // of the 24 by 24 viewport.
            path(
                fill = SolidColor(Color(0xFF62B543)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
                pathBuilder = {
                moveTo(8.06f, 1.06f)
                curveTo(7.48f, 0.47f, 6.53f, 0.47f, 5.94f, 1.06f)
                lineTo(5.44f, 1.56f)
                curveTo(5.16f, 1.84f, 4.78f, 2f, 4.38f, 2f)
                horizontalLineTo(3.5f)
                curveTo(2.67f, 2f, 2f, 2.67f, 2f, 3.5f)
                lineTo(2f, 4.38f)
                curveTo(2f, 4.78f, 1.84f, 5.16f, 1.56f, 5.44f)
                lineTo(0.95f, 6.05f)
                curveTo(0.41f, 6.59f, 0.36f, 7.45f, 0.84f, 8.05f)
                lineTo(1.67f, 9.09f)
                curveTo(1.88f, 9.35f, 2f, 9.69f, 2f, 10.03f)
                lineTo(2f, 10.5f)
                curveTo(2f, 11.33f, 2.67f, 12f, 3.5f, 12f)
                horizontalLineTo(4.38f)
                curveTo(4.78f, 12f, 5.16f, 12.16f, 5.44f, 12.44f)
                lineTo(5.94f, 12.94f)
                curveTo(6.53f, 13.53f, 7.48f, 13.52f, 8.06f, 12.94f)
                lineTo(8.56f, 12.44f)
                curveTo(8.84f, 12.16f, 9.22f, 12f, 9.62f, 12f)
                horizontalLineTo(10.5f)
                curveTo(11.33f, 12f, 12f, 11.33f, 12f, 10.5f)
                verticalLineTo(10.03f)
                curveTo(12f, 9.69f, 12.12f, 9.35f, 12.33f, 9.09f)
                lineTo(13.16f, 8.05f)
                curveTo(13.64f, 7.45f, 13.59f, 6.59f, 13.05f, 6.05f)
                lineTo(12.44f, 5.44f)
                curveTo(12.16f, 5.16f, 12f, 4.78f, 12f, 4.38f)
                verticalLineTo(3.5f)
                curveTo(12f, 2.67f, 11.33f, 2f, 10.5f, 2f)
                horizontalLineTo(9.62f)
                curveTo(9.22f, 2f, 8.84f, 1.84f, 8.56f, 1.56f)
                lineTo(8.06f, 1.06f)
                close()
                moveTo(6.5f, 9.56f)
                lineTo(10.56f, 5.5f)
                lineTo(9.5f, 4.44f)
                lineTo(6.5f, 7.44f)
                lineTo(5f, 5.94f)
                lineTo(3.94f, 7f)
                lineTo(6.5f, 9.56f)
                close()
            },
        )
        }.build()
        // Non-null here because the branch above has just assigned the built vector.
        return _CodeWithMeCwmVerifiedDark!!
    }
