/*
 * Creates the Round Whatshot icon the first time its extension property is read, then keeps it in
 * a private file-level variable and returns that same ImageVector on later reads. The getter sets
 * up a builder with a 24 by 24 dp size and a 24-unit viewport. It then passes the builder to the
 * path helper and builds the result.
 */
@file:JvmName("WhatshotRoundKt")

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
 * Null until the first getter call, and private to this file, so it is separate from the
 * same-named cache in the Sharp file.
 */
private var whatshotCache: ImageVector? = null

public val MaterialIcons.Round.Whatshot: ImageVector
    get() {
        // A non-null cache skips the builder, so the build below runs only while the cache is
        // still empty.
        if (whatshotCache != null) {
            return whatshotCache!!
        }
        whatshotCache = ImageVector.Builder(
            name = "Whatshot", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The path has to be added before build(), because the built ImageVector cannot be
            // changed afterwards.
            WhatshotShape0Part0(this)
        }.build()
        return whatshotCache!!
    }

private fun WhatshotShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(17.09f, 4.56f)
        curveTo(16.39f, 3.53f, 15.59f, 2.57f, 14.69f, 1.71f)
        curveTo(14.34f, 1.37f, 13.75f, 1.69f, 13.85f, 2.17f)
        curveTo(14.04f, 3.11f, 14.24f, 4.35f, 14.24f, 5.46f)
        curveTo(14.24f, 7.52f, 12.89f, 9.19f, 10.83f, 9.19f)
        curveTo(9.29f, 9.19f, 8.03f, 8.26f, 7.48f, 6.93f)
        curveTo(7.38f, 6.73f, 7.34f, 6.61f, 7.28f, 6.39f)
        curveTo(7.17f, 5.97f, 6.62f, 5.84f, 6.38f, 6.21f)
        curveTo(6.2f, 6.48f, 6.03f, 6.75f, 5.87f, 7.04f)
        // Elliptical arc with both radii 13.77, no rotation and both flags false, ending at (4,
        // 14) on the left edge.
        arcTo(13.77f, 13.77f, 0.0f, false, false, 4.0f, 14.0f)
        curveTo(4.0f, 18.42f, 7.58f, 22.0f, 12.0f, 22.0f)
        curveTo(16.42f, 22.0f, 20.0f, 18.42f, 20.0f, 14.0f)
        curveTo(20.0f, 10.51f, 18.92f, 7.27f, 17.09f, 4.56f)
        close()
        // The second contour winds the opposite way to the outer one, so the non-zero fill rule
        // leaves it unfilled as a hole.
        moveTo(11.71f, 19.0f)
        curveTo(9.93f, 19.0f, 8.49f, 17.6f, 8.49f, 15.86f)
        curveTo(8.49f, 14.24f, 9.54f, 13.1f, 11.3f, 12.74f)
        curveTo(12.77f, 12.44f, 14.28f, 11.81f, 15.33f, 10.82f)
        curveTo(15.61f, 10.56f, 16.07f, 10.68f, 16.15f, 11.05f)
        curveTo(16.38f, 12.07f, 16.5f, 13.13f, 16.5f, 14.2f)
        curveTo(16.51f, 16.85f, 14.36f, 19.0f, 11.71f, 19.0f)
        close()
    }
}
