/*
 * Builds and caches a vector image on first access. The getter builds it only while the private
 * field is null and returns the stored instance after that. The drawing has three filled paths on
 * a 24 by 24 viewport, and all its points fall between 0 and 16. The second path holds three
 * subpaths, and they rely on NonZero winding to cut the shape out: a near-circular band, a wedge
 * that acts as a hole, and a thin arc on the left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons8InsightSize: ImageVector
    get() {
        // When the field is non-null, this returns it, so building happens at most once per stored
        // value.
        if (_NetIcons8InsightSize != null) {
            return _NetIcons8InsightSize!!
        }
        // One viewport unit equals one dp at the default 24 dp size.
        _NetIcons8InsightSize = Builder(name = "NetIcons8InsightSize", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour has alpha 0x00, so this square only spans the 16 by 16 area without
            // drawing anything visible.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This wedge runs top, right, bottom, which is the opposite direction to the disc
                // outline drawn next. Under NonZero the two windings cancel, so the wedge becomes
                // a hole.
                moveTo(9.0f, 3.1f)
                curveTo(10.21f, 3.35f, 11.3f, 4.04f, 12.03f, 5.03f)
                curveTo(12.77f, 6.03f, 13.1f, 7.27f, 12.98f, 8.5f)
                curveTo(12.86f, 9.74f, 12.28f, 10.88f, 11.36f, 11.71f)
                curveTo(10.44f, 12.54f, 9.24f, 13.0f, 8.0f, 13.0f)
                curveTo(6.78f, 13.0f, 5.59f, 12.55f, 4.68f, 11.74f)
                lineTo(9.0f, 8.5f)
                lineTo(9.0f, 3.1f)
                close()
                // This outline is a disc of radius 6 around (8,8), minus a left-hand sector cut
                // from (8,8) to (3.21,11.6). Since the wedge's edge sits at about radius 5, for
                // example (8,13) against (8,14), what is left is a band about one unit wide.
                moveTo(8.0f, 2.0f)
                lineTo(8.0f, 8.0f)
                lineTo(3.21f, 11.6f)
                curveTo(3.38f, 11.83f, 3.56f, 12.04f, 3.77f, 12.25f)
                curveTo(4.89f, 13.37f, 6.42f, 14.0f, 8.01f, 14.0f)
                curveTo(9.6f, 14.0f, 11.13f, 13.36f, 12.25f, 12.24f)
                curveTo(13.38f, 11.11f, 14.01f, 9.58f, 14.01f, 7.99f)
                curveTo(14.0f, 6.4f, 13.37f, 4.88f, 12.24f, 3.75f)
                curveTo(11.12f, 2.63f, 9.59f, 2.0f, 8.0f, 2.0f)
                close()
                moveTo(8.0f, 2.0f)
                // This arc fills part of the open left sector. Its inner edge is about 5.5 from
                // (8,8), as at (7,2.6), and its outer edge is about 6, as at (7,2.09), giving a
                // strip roughly half a unit thick.
                moveTo(3.08f, 10.44f)
                curveTo(2.57f, 9.42f, 2.4f, 8.27f, 2.57f, 7.15f)
                curveTo(2.75f, 6.03f, 3.27f, 4.99f, 4.06f, 4.17f)
                curveTo(4.86f, 3.36f, 5.88f, 2.81f, 7.0f, 2.6f)
                lineTo(7.0f, 2.09f)
                curveTo(5.75f, 2.3f, 4.61f, 2.9f, 3.72f, 3.79f)
                curveTo(2.83f, 4.69f, 2.26f, 5.85f, 2.07f, 7.1f)
                curveTo(1.88f, 8.35f, 2.09f, 9.63f, 2.67f, 10.75f)
                close()
                moveTo(3.08f, 10.44f)
            }
        }
        .build()
        return _NetIcons8InsightSize!!
    }

/**
 * Stays null until the getter's first build, and after that holds the cached image.
 */
private var _NetIcons8InsightSize: ImageVector? = null
