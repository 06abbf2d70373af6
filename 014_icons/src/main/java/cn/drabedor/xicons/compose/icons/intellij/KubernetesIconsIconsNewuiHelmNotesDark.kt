/*
 * Builds a 24 by 24 dp vector icon once and then caches it, exposing it as an extension property
 * on IntellijKIcons.Default. The getter reads a private nullable backing field. On the first read
 * it assembles an ImageVector from three filled paths, stores it in that field and returns it.
 * Later reads return the stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

public val IntellijKIcons.Default.KubernetesIconsIconsNewuiHelmNotesDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the cached object is returned and
        // the path data below runs at most once per stored value.
        if (_KubernetesIconsIconsNewuiHelmNotesDark != null) {
            return _KubernetesIconsIconsNewuiHelmNotesDark!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp; the point (11.5,
        // 11.5) lands 11.5 dp from the top-left corner.
        _KubernetesIconsIconsNewuiHelmNotesDark = Builder(name =
                "KubernetesIconsIconsNewuiHelmNotesDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling matters here: the inner circle added below lies inside both
            // subpaths, so it is left unpainted, which turns the solid shape into a ring.
            path(fill = SolidColor(Color(0xFF24A394)), fillAlpha = 1.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // The outline alternates short straight runs with rounded caps to form eight arms
                // around (11.5, 11.5), with tips reaching from 7 to 16 on each axis, a radius of
                // 4.5.
                moveTo(12.0f, 7.5f)
                curveTo(12.0f, 7.22f, 11.78f, 7.0f, 11.5f, 7.0f)
                curveTo(11.22f, 7.0f, 11.0f, 7.22f, 11.0f, 7.5f)
                verticalLineTo(8.04f)
                curveTo(10.41f, 8.12f, 9.86f, 8.35f, 9.4f, 8.7f)
                lineTo(9.03f, 8.32f)
                curveTo(8.83f, 8.12f, 8.51f, 8.12f, 8.32f, 8.32f)
                curveTo(8.12f, 8.51f, 8.12f, 8.83f, 8.32f, 9.03f)
                lineTo(8.7f, 9.4f)
                curveTo(8.35f, 9.86f, 8.12f, 10.41f, 8.04f, 11.0f)
                horizontalLineTo(7.5f)
                curveTo(7.22f, 11.0f, 7.0f, 11.22f, 7.0f, 11.5f)
                curveTo(7.0f, 11.78f, 7.22f, 12.0f, 7.5f, 12.0f)
                horizontalLineTo(8.04f)
                curveTo(8.12f, 12.59f, 8.35f, 13.14f, 8.7f, 13.6f)
                lineTo(8.32f, 13.97f)
                curveTo(8.12f, 14.17f, 8.12f, 14.49f, 8.32f, 14.68f)
                curveTo(8.51f, 14.88f, 8.83f, 14.88f, 9.03f, 14.68f)
                lineTo(9.4f, 14.3f)
                curveTo(9.86f, 14.65f, 10.41f, 14.88f, 11.0f, 14.96f)
                verticalLineTo(15.5f)
                curveTo(11.0f, 15.78f, 11.22f, 16.0f, 11.5f, 16.0f)
                curveTo(11.78f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(14.96f)
                curveTo(12.59f, 14.88f, 13.14f, 14.65f, 13.6f, 14.3f)
                lineTo(13.97f, 14.68f)
                curveTo(14.17f, 14.88f, 14.49f, 14.88f, 14.68f, 14.68f)
                curveTo(14.88f, 14.49f, 14.88f, 14.17f, 14.68f, 13.97f)
                lineTo(14.3f, 13.6f)
                curveTo(14.65f, 13.14f, 14.88f, 12.59f, 14.96f, 12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 11.78f, 16.0f, 11.5f)
                curveTo(16.0f, 11.22f, 15.78f, 11.0f, 15.5f, 11.0f)
                horizontalLineTo(14.96f)
                curveTo(14.88f, 10.41f, 14.65f, 9.86f, 14.3f, 9.4f)
                lineTo(14.68f, 9.03f)
                curveTo(14.88f, 8.83f, 14.88f, 8.51f, 14.68f, 8.32f)
                curveTo(14.49f, 8.12f, 14.17f, 8.12f, 13.97f, 8.32f)
                lineTo(13.6f, 8.7f)
                curveTo(13.14f, 8.35f, 12.59f, 8.12f, 12.0f, 8.04f)
                verticalLineTo(7.5f)
                close()
                // The circle is centred on (11.5, 11.5) with radius 2.5, since it spans x from 9
                // to 14, and it becomes the hole under even-odd filling.
                moveTo(14.0f, 11.5f)
                curveTo(14.0f, 10.99f, 13.85f, 10.52f, 13.59f, 10.12f)
                curveTo(13.4f, 9.84f, 13.16f, 9.6f, 12.88f, 9.41f)
                curveTo(12.48f, 9.15f, 12.01f, 9.0f, 11.5f, 9.0f)
                curveTo(10.12f, 9.0f, 9.0f, 10.12f, 9.0f, 11.5f)
                curveTo(9.0f, 12.01f, 9.15f, 12.48f, 9.41f, 12.88f)
                curveTo(9.6f, 13.16f, 9.84f, 13.4f, 10.12f, 13.59f)
                curveTo(10.52f, 13.85f, 10.99f, 14.0f, 11.5f, 14.0f)
                curveTo(12.88f, 14.0f, 14.0f, 12.88f, 14.0f, 11.5f)
                close()
            }
            // Paths are painted in order, so this filled page body lies under the third path and
            // beside the first one.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, pathFillType =
                    PathFillType.NonZero) {
                moveTo(3.0f, 5.41f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(7.26f)
                // The edge follows an arc of radius 5.5 around (11.5, 11.5), running from (6,
                // 11.5) to (11.5, 6); arm tips reach radius 4.5, so a 1-unit gap stays between the
                // page and the arms.
                curveTo(6.47f, 14.05f, 6.0f, 12.83f, 6.0f, 11.5f)
                curveTo(6.0f, 8.46f, 8.46f, 6.0f, 11.5f, 6.0f)
                curveTo(12.02f, 6.0f, 12.52f, 6.07f, 13.0f, 6.21f)
                verticalLineTo(3.0f)
                curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
                horizontalLineTo(7.41f)
                curveTo(7.15f, 1.0f, 6.89f, 1.11f, 6.71f, 1.29f)
                lineTo(3.29f, 4.71f)
                curveTo(3.11f, 4.89f, 3.0f, 5.15f, 3.0f, 5.41f)
                close()
            }
            // The outline repeats the page edge and then returns inside it one unit in from each
            // side, at x 4 instead of 3 and y 2 instead of 1; under even-odd filling only the band
            // between the two edges is painted.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(3.0f, 5.41f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(7.26f)
                // The band stops at y 14, where the short curve from (7.26, 15) meets the inner
                // edge, so the border ends before it reaches the arms.
                curveTo(7.0f, 14.69f, 6.78f, 14.36f, 6.6f, 14.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                lineTo(4.0f, 6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                lineTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(6.02f)
                curveTo(12.34f, 6.05f, 12.68f, 6.12f, 13.0f, 6.21f)
                verticalLineTo(3.0f)
                curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
                horizontalLineTo(7.41f)
                curveTo(7.15f, 1.0f, 6.89f, 1.11f, 6.71f, 1.29f)
                lineTo(3.29f, 4.71f)
                curveTo(3.11f, 4.89f, 3.0f, 5.15f, 3.0f, 5.41f)
                close()
                // The closed triangle from (7, 2.41) to (4.41, 5) and back to (7, 4) lies inside
                // the unpainted inner area, so it is filled as the folded corner.
                moveTo(7.0f, 2.41f)
                lineTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here always holds.
        return _KubernetesIconsIconsNewuiHelmNotesDark!!
    }

/**
 * The backing field starts as null and is filled only by the getter above.
 */
private var _KubernetesIconsIconsNewuiHelmNotesDark: ImageVector? = null
