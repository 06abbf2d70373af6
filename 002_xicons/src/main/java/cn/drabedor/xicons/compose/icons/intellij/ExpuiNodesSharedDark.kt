/*
 * Lazily builds and caches a 24 by 24 dp Compose vector icon drawn with a single filled path. The
 * outline is three round nodes joined by two bridges, and each node has a small hole in its
 * centre. The public getter checks the private field below first, builds the image on the first
 * read only, and returns the same instance after that. The fill colour and the names are the only
 * differences from the sibling icon.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiNodesSharedDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so every later read skips the path
        // construction.
        if (_ExpuiNodesSharedDark != null) {
            return _ExpuiNodesSharedDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp at default
        // size.
        _ExpuiNodesSharedDark = Builder(name = "ExpuiNodesSharedDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With EvenOdd filling, areas covered twice are left empty, so the three small circles
            // drawn after the outline become holes; stroke is null, so only the fill is painted.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline runs around nodes of radius 1.5 centred at (14.5, 9.5), (9.5, 12.5)
                // and (14.5, 14.5); for example, (16, 9.5) to (14.5, 11) is a quarter turn around
                // the first centre.
                moveTo(16.0f, 9.5f)
                curveTo(16.0f, 10.33f, 15.33f, 11.0f, 14.5f, 11.0f)
                curveTo(14.14f, 11.0f, 13.8f, 10.87f, 13.54f, 10.66f)
                // Straight edge of the bridge from the top node to the left node; the edge at 43
                // runs back along its other side.
                lineTo(10.97f, 12.2f)
                curveTo(10.99f, 12.3f, 11.0f, 12.4f, 11.0f, 12.5f)
                curveTo(11.0f, 12.52f, 11.0f, 12.54f, 11.0f, 12.56f)
                lineTo(13.37f, 13.51f)
                curveTo(13.65f, 13.2f, 14.05f, 13.0f, 14.5f, 13.0f)
                curveTo(15.33f, 13.0f, 16.0f, 13.67f, 16.0f, 14.5f)
                curveTo(16.0f, 15.33f, 15.33f, 16.0f, 14.5f, 16.0f)
                curveTo(13.67f, 16.0f, 13.0f, 15.33f, 13.0f, 14.5f)
                curveTo(13.0f, 14.48f, 13.0f, 14.46f, 13.0f, 14.44f)
                lineTo(10.63f, 13.49f)
                curveTo(10.35f, 13.8f, 9.95f, 14.0f, 9.5f, 14.0f)
                curveTo(8.67f, 14.0f, 8.0f, 13.33f, 8.0f, 12.5f)
                curveTo(8.0f, 11.67f, 8.67f, 11.0f, 9.5f, 11.0f)
                curveTo(9.86f, 11.0f, 10.2f, 11.13f, 10.46f, 11.34f)
                lineTo(13.03f, 9.8f)
                curveTo(13.01f, 9.7f, 13.0f, 9.6f, 13.0f, 9.5f)
                curveTo(13.0f, 8.67f, 13.67f, 8.0f, 14.5f, 8.0f)
                curveTo(15.33f, 8.0f, 16.0f, 8.67f, 16.0f, 9.5f)
                close()
                // Hole of radius 0.5 in the top node: it starts 0.5 right of the centre (14.5,
                // 9.5).
                moveTo(15.0f, 9.5f)
                curveTo(15.0f, 9.78f, 14.78f, 10.0f, 14.5f, 10.0f)
                curveTo(14.22f, 10.0f, 14.0f, 9.78f, 14.0f, 9.5f)
                curveTo(14.0f, 9.22f, 14.22f, 9.0f, 14.5f, 9.0f)
                curveTo(14.78f, 9.0f, 15.0f, 9.22f, 15.0f, 9.5f)
                close()
                moveTo(10.0f, 12.5f)
                curveTo(10.0f, 12.78f, 9.78f, 13.0f, 9.5f, 13.0f)
                curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
                curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
                curveTo(9.78f, 12.0f, 10.0f, 12.22f, 10.0f, 12.5f)
                close()
                // This circle winds the other way from the two before it; under EvenOdd the
                // winding direction does not matter, so it still cuts a hole.
                moveTo(14.5f, 15.0f)
                curveTo(14.78f, 15.0f, 15.0f, 14.78f, 15.0f, 14.5f)
                curveTo(15.0f, 14.22f, 14.78f, 14.0f, 14.5f, 14.0f)
                curveTo(14.22f, 14.0f, 14.0f, 14.22f, 14.0f, 14.5f)
                curveTo(14.0f, 14.78f, 14.22f, 15.0f, 14.5f, 15.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the `!!` here cannot fail.
        return _ExpuiNodesSharedDark!!
    }

private var _ExpuiNodesSharedDark: ImageVector? = null
