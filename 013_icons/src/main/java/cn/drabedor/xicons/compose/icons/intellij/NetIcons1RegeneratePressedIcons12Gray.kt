/*
 * Builds a 24 by 24 dp vector icon the first time it is read and caches it in a private variable,
 * returning that one instance afterwards. Its path matches the dark variant's geometry exactly and
 * differs only in the fill color.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * This cache is shared by every read of this property. It is null only until the first build.
 */
private var cachedIcon: ImageVector? = null

/**Idea Icons: NetIcons1RegeneratePressedIcons12Gray*/
public val IntellijNIcons.Default.NetIcons1RegeneratePressedIcons12Gray: ImageVector
    get() {
        // A filled cache short-circuits the getter, so the builder runs at most once.
        if (cachedIcon != null) return cachedIcon!!
        // The viewport matches the dp size, so path coordinates map one to one onto dp at default
        // size.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons1RegeneratePressedIcons12Gray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Without a stroke brush, only the fill color decides how the icon looks. The stroke
            // parameters draw nothing.
            path(
                fill = SolidColor(Color(4284637794)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This contour outlines a curved band between radius 4.0 and radius 3.0 arcs, with
                // 0.5-radius rounded tips. It has no explicit close, because the fill closes it
                // implicitly.
                moveTo(7.35f, 3.1f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 7.35f, 2.4f)
                lineTo(6.1f, 1.15f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 5.4f, 1.85f)
                lineTo(5.8f, 2.26f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 2.9f, 8.78f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 3.67f, 8.15f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 5.78f, 3.26f)
                lineTo(5.4f, 3.65f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 6.1f, 4.35f)
                lineTo(7.35f, 3.1f)
                // A new contour begins here instead of continuing the first. NonZero filling keeps
                // the two shapes solid where they meet.
                moveTo(8.19f, 3.48f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.17f, 4.19f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 6.21f, 9.24f)
                lineTo(6.6f, 8.85f)
                arcTo(0.5f, 0.5f, 0.0f, true, false, 5.9f, 8.15f)
                lineTo(4.65f, 9.4f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 4.65f, 10.1f)
                lineTo(5.9f, 11.35f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.6f, 10.65f)
                lineTo(6.2f, 10.25f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 8.9f, 3.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 8.19f, 3.48f)
            }
        }.build()

        // This is non-null here because the builder result was just assigned.
        return cachedIcon!!
    }
