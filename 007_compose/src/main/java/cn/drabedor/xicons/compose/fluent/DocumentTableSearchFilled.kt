/*
 * Lazily builds a filled 24 by 24 dp vector icon and stores it in a private file-level field. The
 * first read of the extension property on FluentIcons.Filled builds the ImageVector, and later
 * reads return that same instance. The single path draws a page shape with a separate folded
 * corner, a recessed area holding two small bars, and a ring with a diagonal handle at the lower
 * left. A group shrinks every y coordinate by 0.96 before drawing.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * The getter keeps no state of its own and depends entirely on _DocumentTableSearch.
 */
public val FluentIcons.Filled.DocumentTableSearch: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder is skipped.
        if (_DocumentTableSearch != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast after a
            // null check.
            return _DocumentTableSearch!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _DocumentTableSearch = ImageVector.Builder(
            name = "DocumentTableSearch",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // scaleY scales about the default pivot at the origin, so every y is multiplied by
            // 0.96. For example, the handle's lowest point at y 23.28 lands near 22.35, inside the
            // 24-unit viewport.
            group(scaleY = 0.96f) {
                path(fill = SolidColor(Color.Black)) {
                    // The page subpath's edge dips inward around a rounded area spanning roughly
                    // (8.75, 12) to (17, 19.5), leaving room for the two bar subpaths.
                    moveTo(10.48f, 19.5f)
                    horizontalLineTo(15.25f)
                    // arcTo takes the two radii, rotation, large-arc flag, sweep flag and end
                    // point. Here a 1.75 radius arc from (15.25, 19.5) to (17, 17.75) rounds one
                    // corner of the recess.
                    arcTo(
                        1.75f,
                        1.75f,
                        0.0f,
                        false,
                        false,
                        17.0f,
                        17.75f
                    )
                    verticalLineTo(13.75f)
                    arcTo(
                        1.75f,
                        1.75f,
                        0.0f,
                        false,
                        false,
                        15.25f,
                        12.0f
                    )
                    horizontalLineTo(8.75f)
                    curveTo(8.51f, 12.0f, 8.28f, 12.05f, 8.07f, 12.14f)
                    // This 5.48 radius arc runs from (8.07, 12.14) to (5.5, 11.5), bending the
                    // page edge around the top of the ring with a gap.
                    arcTo(
                        5.48f,
                        5.48f,
                        0.0f,
                        false,
                        false,
                        5.5f,
                        11.5f
                    )
                    curveTo(4.98f, 11.5f, 4.48f, 11.57f, 4.0f, 11.71f)
                    verticalLineTo(4.5f)
                    arcTo(
                        2.0f,
                        2.0f,
                        0.0f,
                        false,
                        true,
                        6.0f,
                        2.5f
                    )
                    horizontalLineTo(12.0f)
                    // The notch from (12, 2.5) down and across to (14, 10.5) leaves room for the
                    // folded-corner subpath.
                    verticalLineTo(8.5f)
                    arcTo(
                        2.0f,
                        2.0f,
                        0.0f,
                        false,
                        false,
                        14.0f,
                        10.5f
                    )
                    horizontalLineTo(20.0f)
                    verticalLineTo(20.5f)
                    arcTo(
                        2.0f,
                        2.0f,
                        0.0f,
                        false,
                        true,
                        18.0f,
                        22.5f
                    )
                    horizontalLineTo(12.98f)
                    arcTo(
                        1.74f,
                        1.74f,
                        0.0f,
                        false,
                        false,
                        12.49f,
                        21.51f
                    )
                    lineTo(10.48f, 19.5f)
                    close()
                    // Lower bar: x 11.5 to 15.5 and y 16.5 to 18, with one corner rounded at
                    // radius 0.25.
                    moveTo(15.5f, 16.5f)
                    verticalLineTo(17.75f)
                    arcTo(
                        0.25f,
                        0.25f,
                        0.0f,
                        false,
                        true,
                        15.25f,
                        18.0f
                    )
                    horizontalLineTo(11.5f)
                    verticalLineTo(16.5f)
                    horizontalLineTo(15.5f)
                    close()
                    // Upper bar: x 11.5 to 15.5 and y 13.5 to 15, again with one rounded corner.
                    moveTo(11.5f, 15.0f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(15.25f)
                    arcTo(
                        0.25f,
                        0.25f,
                        0.0f,
                        false,
                        true,
                        15.5f,
                        13.75f
                    )
                    verticalLineTo(15.0f)
                    horizontalLineTo(11.5f)
                    close()
                    // Folded corner: from (13.5, 3) down to y 8.5, across to (19.5, 9) and
                    // diagonally back.
                    moveTo(13.5f, 3.0f)
                    verticalLineTo(8.5f)
                    arcTo(
                        0.5f,
                        0.5f,
                        0.0f,
                        false,
                        false,
                        14.0f,
                        9.0f
                    )
                    horizontalLineTo(19.5f)
                    lineTo(13.5f, 3.0f)
                    close()
                    // The 4.5 radius large arc sweeps nearly all the way round from (9.17, 19.61)
                    // to (8.11, 20.67). The lines then run diagonally to the 0.75 radius arc that
                    // caps the handle.
                    moveTo(9.17f, 19.61f)
                    arcTo(
                        4.5f,
                        4.5f,
                        0.0f,
                        true,
                        false,
                        8.11f,
                        20.67f
                    )
                    lineTo(10.72f, 23.28f)
                    arcTo(
                        0.75f,
                        0.75f,
                        0.0f,
                        true,
                        false,
                        11.78f,
                        22.22f
                    )
                    lineTo(9.17f, 19.61f)
                    close()
                    // This circle has center (5.5, 17) and radius 3. It is drawn as two half arcs
                    // because an arc whose end equals its start draws nothing.
                    moveTo(8.5f, 17.0f)
                    arcTo(
                        3.0f,
                        3.0f,
                        0.0f,
                        true,
                        true,
                        2.5f,
                        17.0f
                    )
                    arcTo(
                        3.0f,
                        3.0f,
                        0.0f,
                        false,
                        true,
                        8.5f,
                        17.0f
                    )
                    close()
                }
            }
        }.build()

        // This line is reached only after the assignment above, so the field is non-null here.
        return _DocumentTableSearch!!
    }

/**
 * Cached vector, null until the getter first runs; nothing in this file resets it.
 */
private var _DocumentTableSearch: ImageVector? = null
