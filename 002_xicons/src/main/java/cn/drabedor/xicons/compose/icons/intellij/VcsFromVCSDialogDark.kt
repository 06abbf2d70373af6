/*
 * Builds, on first read, a 24 by 24 branch glyph filled light grey. Three round nodes of radius
 * 2.5 are joined by a vertical stem and a curved arm. They are traced as one closed outline, so a
 * single fill paints the whole shape solid. Like the other icons, the result is kept in a private
 * field and returned on later reads.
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
 * Stays null until the getter first builds the icon.
 */
private var cachedVcsFromVCSDialogDark: ImageVector? = null

public val IntellijAIcons.Default.VcsFromVCSDialogDark: ImageVector
    get() = cachedVcsFromVCSDialogDark ?: ImageVector.Builder(
        name = "VcsFromVCSDialogDark",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
        // The whole glyph is one outline that never crosses itself, so the NonZero rule fills
        // every enclosed part, nodes included.
        path(
            fill = SolidColor(Color(0xFFAFB1B3)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Starts on the upper-right node, centred at (16.13, 6.17). The outline runs
            // counterclockwise over its top and left sides.
            moveTo(17.9f, 4.4f)
            curveTo(17.42f, 3.91f, 16.83f, 3.67f, 16.13f, 3.67f)
            curveTo(15.44f, 3.67f, 14.85f, 3.91f, 14.36f, 4.4f)
            curveTo(13.88f, 4.88f, 13.63f, 5.47f, 13.63f, 6.17f)
            curveTo(13.63f, 6.62f, 13.75f, 7.04f, 13.97f, 7.42f)
            curveTo(14.2f, 7.81f, 14.5f, 8.11f, 14.88f, 8.33f)
            // The arm's inner edge descends from the node's lower left at (14.88, 8.33) to the
            // stem's right edge at (9.05, 13.13).
            curveTo(14.88f, 8.78f, 14.85f, 9.18f, 14.77f, 9.52f)
            curveTo(14.7f, 9.86f, 14.58f, 10.16f, 14.41f, 10.42f)
            curveTo(14.24f, 10.69f, 14.06f, 10.91f, 13.88f, 11.09f)
            curveTo(13.7f, 11.27f, 13.44f, 11.44f, 13.11f, 11.6f)
            curveTo(12.78f, 11.76f, 12.48f, 11.9f, 12.19f, 12.01f)
            curveTo(11.91f, 12.12f, 11.53f, 12.24f, 11.06f, 12.39f)
            curveTo(10.19f, 12.66f, 9.52f, 12.91f, 9.05f, 13.13f)
            // The stem's right edge runs at x 9.05 and its left edge at 6.55, so the stem is 2.5
            // units wide.
            verticalLineTo(6.66f)
            // Top-left node, centred at (7.8, 4.5) and spanning x 5.3 to 10.3. It is traced from
            // its right side over the top to the stem's left edge.
            curveTo(9.43f, 6.44f, 9.74f, 6.14f, 9.96f, 5.76f)
            curveTo(10.19f, 5.37f, 10.3f, 4.95f, 10.3f, 4.5f)
            curveTo(10.3f, 3.81f, 10.06f, 3.22f, 9.57f, 2.73f)
            curveTo(9.08f, 2.24f, 8.49f, 2.0f, 7.8f, 2.0f)
            curveTo(7.11f, 2.0f, 6.52f, 2.24f, 6.03f, 2.73f)
            curveTo(5.54f, 3.22f, 5.3f, 3.81f, 5.3f, 4.5f)
            curveTo(5.3f, 4.95f, 5.41f, 5.37f, 5.64f, 5.76f)
            curveTo(5.86f, 6.14f, 6.17f, 6.44f, 6.55f, 6.66f)
            // Left edge of the stem, running from below the top node down to the bottom node.
            verticalLineTo(17.34f)
            // Bottom node, centred at (7.8, 19.5). It is traced around the bottom, back up to the
            // right edge of the stem.
            curveTo(6.17f, 17.56f, 5.86f, 17.86f, 5.64f, 18.24f)
            curveTo(5.41f, 18.63f, 5.3f, 19.05f, 5.3f, 19.5f)
            curveTo(5.3f, 20.19f, 5.54f, 20.78f, 6.03f, 21.27f)
            curveTo(6.52f, 21.76f, 7.11f, 22.0f, 7.8f, 22.0f)
            curveTo(8.49f, 22.0f, 9.08f, 21.76f, 9.57f, 21.27f)
            curveTo(10.06f, 20.78f, 10.3f, 20.19f, 10.3f, 19.5f)
            curveTo(10.3f, 19.05f, 10.19f, 18.63f, 9.96f, 18.24f)
            curveTo(9.74f, 17.86f, 9.43f, 17.56f, 9.05f, 17.34f)
            // The outline climbs only to y 17, which leaves the stem solid between the bottom node
            // and the arm.
            verticalLineTo(17.0f)
            // The arm's outer edge curves up and to the right, ending on the upper-right node's
            // lower side at (17.38, 8.33).
            curveTo(9.05f, 16.4f, 9.23f, 15.97f, 9.59f, 15.7f)
            curveTo(9.95f, 15.43f, 10.69f, 15.12f, 11.8f, 14.77f)
            curveTo(12.97f, 14.4f, 13.85f, 14.05f, 14.44f, 13.72f)
            // This is where the arm's outer edge meets the upper-right node, and the outline
            // resumes around that node's right side.
            curveTo(16.39f, 12.62f, 17.37f, 10.82f, 17.38f, 8.33f)
            curveTo(17.77f, 8.11f, 18.07f, 7.81f, 18.3f, 7.42f)
            curveTo(18.52f, 7.04f, 18.63f, 6.62f, 18.63f, 6.17f)
            curveTo(18.63f, 5.47f, 18.39f, 4.88f, 17.9f, 4.4f)
            // The outline closes back at (17.9, 4.4), which completes the right node's arc.
            close()
        }
    }.build().also { cachedVcsFromVCSDialogDark = it }
