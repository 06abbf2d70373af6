/*
 * Lazily creates a 24 by 24 dp vector icon and caches it in a private top-level variable, which
 * the extension property's getter checks before building. On the first read, ImageVector.Builder
 * adds two filled paths. The first is a faded upper ring band, and the second is a solid lower
 * band. Both share the edge at y 10.5, and the built icon is then stored and returned.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts null; assigned once by the getter and reused on every read after that.
 */
private var cachedNetIcons126AnimationNoErrors4Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationNoErrors4Gray: ImageVector
    get() {
        // Returning the cached value skips allocating a new builder and new paths.
        if (cachedNetIcons126AnimationNoErrors4Gray != null) {
            return cachedNetIcons126AnimationNoErrors4Gray!!
        }
        // Path coordinates are in a 24 by 24 viewport that is drawn at 24 dp by default.
        cachedNetIcons126AnimationNoErrors4Gray = ImageVector.Builder(
            name = "NetIcons126AnimationNoErrors4Gray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill colour carries alpha 0.502, so this band appears about half transparent
            // even though fillAlpha is 1.
            path(
                name = "",
                fill = SolidColor(Color(0xFF329932).copy(alpha = 0.502f)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // The outline runs from 19.05 out to 20, along the outer arc of radius 9.47 to
                // 17.22,3.78, inward to 16.55,4.5, and back along the inner arc of radius 8.42.
                moveTo(19.05f, 10.5f)
                horizontalLineTo(20.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 3.78f)
                lineTo(16.55f, 4.5f)
                arcTo(8.42f, 8.42f, 0.0f, false, true, 19.05f, 10.5f)
                close()
            }
            // The same green at full opacity gives the lower band more weight than the upper one.
            path(
                name = "",
                fill = SolidColor(Color(0xFF329932)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // The inner arc of radius 8.43 runs down to 16.55,16.5, and the outer arc of
                // radius 9.47 returns to 20,10.5 before closing at the shared start point.
                moveTo(19.05f, 10.5f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 16.55f, 16.5f)
                lineTo(17.22f, 17.22f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 20.0f, 10.5f)
                horizontalLineTo(19.05f)
                close()
            }
        }.build()

        // The non-null assertion is sound because the assignment above always runs before this
        // line.
        return cachedNetIcons126AnimationNoErrors4Gray!!
    }
