/*
 * Supplies a 24 by 24 dp vector icon as an extension property on IntellijJIcons.Default and builds
 * it lazily. The getter checks a private file-level cache. On the first read it builds an
 * ImageVector from two filled paths, stores it in the cache and returns it. Every later read
 * returns that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsCreateIndexDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so none of the path
        // work below is repeated.
        if (_JpaIconsIconsCreateIndexDark != null) {
            return _JpaIconsIconsCreateIndexDark!!
        }
        // With a 24f viewport over a 24 dp default size, one path unit equals one dp at default
        // size.
        _JpaIconsIconsCreateIndexDark = Builder(name = "JpaIconsIconsCreateIndexDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This green path is added first, so the orange path drawn after it paints over it
            // wherever the two overlap; with stroke null, only the fill shows.
            path(fill = SolidColor(Color(0xFF91CB7B)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces a plus whose arms are 2 units wide: the vertical bar spans x 2 to 4 and y
                // 1 to 7, and the horizontal bar spans x 0 to 6 and y 3 to 5.
                moveTo(4.0f, 1.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.0f)
                lineTo(0.0f, 3.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.0f)
                lineTo(4.0f, 3.0f)
                verticalLineTo(1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A single contour: curves round a ring centred near (7.2, 5), then a stem down to
                // y 15 between x 6 and 8.5, with a tab reaching x 11 between y 11 and 13.5.
                moveTo(4.56f, 8.0f)
                curveTo(4.97f, 8.37f, 5.46f, 8.65f, 6.0f, 8.82f)
                verticalLineTo(15.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(8.78f)
                curveTo(9.4f, 8.48f, 10.15f, 7.86f, 10.64f, 7.05f)
                curveTo(11.12f, 6.23f, 11.3f, 5.28f, 11.15f, 4.34f)
                curveTo(10.99f, 3.41f, 10.51f, 2.56f, 9.79f, 1.95f)
                curveTo(9.06f, 1.33f, 8.15f, 1.0f, 7.2f, 1.0f)
                curveTo(6.41f, 1.0f, 5.65f, 1.23f, 5.0f, 1.66f)
                // Instead of closing the ring's left side, the outline steps in between x 5 and 7.
                // It then arcs inward with radius 1.4 from (7.2, 3.6) through (8.6, 5) to (7.2,
                // 6.4), so the hole belongs to the same outline and the ring stays open beside the
                // plus.
                verticalLineTo(2.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(3.61f)
                curveTo(7.07f, 3.6f, 7.13f, 3.6f, 7.2f, 3.6f)
                curveTo(7.57f, 3.6f, 7.93f, 3.75f, 8.19f, 4.01f)
                curveTo(8.45f, 4.27f, 8.6f, 4.63f, 8.6f, 5.0f)
                curveTo(8.6f, 5.37f, 8.45f, 5.73f, 8.19f, 5.99f)
                curveTo(7.93f, 6.25f, 7.57f, 6.4f, 7.2f, 6.4f)
                curveTo(6.83f, 6.4f, 6.48f, 6.26f, 6.22f, 6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(4.56f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this assertion cannot fail here.
        return _JpaIconsIconsCreateIndexDark!!
    }

/**
 * Holds the built vector and is null only until the first read of the getter.
 */
private var _JpaIconsIconsCreateIndexDark: ImageVector? = null
