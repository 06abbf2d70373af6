/*
 * Builds one 24 by 24 dp vector icon as an extension property and keeps it in a file-private
 * nullable field, so the path drawing runs only on the first read. Later reads return the cached
 * instance. Six filled paths are added in order, and each later one paints over the earlier ones:
 * three stacked circles centred on (10.5, 10.5) with radii 9.5, 8.5 and 7.5, a 0xFF2AAAE8 shape
 * with one wedge cut out, a 0xFF000000 inner disc, and a 0xFF2AAAE8 L shape on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126Loading9GrayDark: ImageVector
    get() {
        // The cache check comes first, so the builder and its paths are created at most once while
        // the field stays non-null.
        if (_NetIcons126Loading9GrayDark != null) {
            return _NetIcons126Loading9GrayDark!!
        }
        // The viewport matches the default size, so one path unit becomes one dp at the default
        // size.
        _NetIcons126Loading9GrayDark = ImageVector.Builder(
            name = "NetIcons126Loading9GrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // No stroke brush is given, so strokeLineWidth has no visible effect and only the fill
            // paints.
            path(
                fill = SolidColor(Color(0xFF242424)),
                strokeLineWidth = 1.0f,
            ) {
                // The path starts at centre x plus radius (10.5 + 9.5 = 20) and makes four quarter
                // arcs through (10.5, 20), (1, 10.5) and (10.5, 1) back to its start, closing a
                // full circle.
                moveTo(20.0f, 10.5f)
                arcTo(
                    horizontalEllipseRadius = 9.5f,
                    verticalEllipseRadius = 9.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.5f,
                    y1 = 20.0f,
                )
                arcTo(
                    horizontalEllipseRadius = 9.5f,
                    verticalEllipseRadius = 9.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 1.0f,
                    y1 = 10.5f,
                )
                arcTo(
                    horizontalEllipseRadius = 9.5f,
                    verticalEllipseRadius = 9.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 10.5f,
                    y1 = 1.0f,
                )
                arcTo(
                    horizontalEllipseRadius = 9.5f,
                    verticalEllipseRadius = 9.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 20.0f,
                    y1 = 10.5f,
                )
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                strokeLineWidth = 1.0f,
            ) {
                // A half circle cannot be drawn with a single arc between the same two points, so
                // the circle is split into a large arc to the top point (10.5, 2) and a small arc
                // back.
                moveTo(19.0f, 10.5f)
                arcTo(
                    horizontalEllipseRadius = 8.5f,
                    verticalEllipseRadius = 8.5f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 10.5f,
                    y1 = 2.0f,
                )
                arcTo(
                    horizontalEllipseRadius = 8.5f,
                    verticalEllipseRadius = 8.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 19.0f,
                    y1 = 10.5f,
                )
                close()
            }
            path(
                fill = SolidColor(Color(0xFF282828)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(18.0f, 10.5f)
                // The radius 7.5 circle is mostly made of cubic curves using the usual 0.552
                // control factor: 7.5 × 0.552 ≈ 4.14, and 10.5 + 4.14 = 14.64 gives the control
                // coordinates.
                curveTo(18.0f, 14.64f, 14.64f, 18.0f, 10.5f, 18.0f)
                arcTo(
                    horizontalEllipseRadius = 7.5f,
                    verticalEllipseRadius = 7.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 3.0f,
                    y1 = 10.5f,
                )
                curveTo(3.0f, 6.36f, 6.36f, 3.0f, 10.5f, 3.0f)
                curveTo(14.64f, 3.0f, 18.0f, 6.36f, 18.0f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF2AAAE8)),
                strokeLineWidth = 1.0f,
            ) {
                // The shape goes around the 7.5 rim from (17.63, 8.18) to the top (10.5, 3), into
                // the centre, and out to (6.1, 4.44). It then follows the rim back around. This
                // leaves the wedge between the centre, (6.1, 4.44) and (10.5, 3) unfilled.
                moveTo(17.63f, 8.18f)
                arcTo(7.51f, 7.51f, 0f, false, false, 14.9f, 4.44f)
                arcTo(7.46f, 7.46f, 0f, false, false, 10.5f, 3f)
                verticalLineTo(10.5f)
                lineTo(6.1f, 4.44f)
                arcTo(7.5f, 7.5f, 0f, false, false, 3f, 10.5f)
                arcTo(7.49f, 7.49f, 0f, false, false, 6.1f, 16.56f)
                arcTo(7.45f, 7.45f, 0f, false, false, 10.5f, 18f)
                arcTo(7.45f, 7.45f, 0f, false, false, 14.9f, 16.56f)
                arcTo(7.5f, 7.5f, 0f, false, false, 18f, 10.5f)
                curveTo(18f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
                close()
            }
            // This disc is drawn after the wedge shape, so it covers that shape's middle inside
            // radius 4.5 and leaves only a band between radii 4.5 and 7.5.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(15.0f, 10.5f)
                arcTo(
                    horizontalEllipseRadius = 4.5f,
                    verticalEllipseRadius = 4.5f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 6.0f,
                    y1 = 10.5f,
                )
                arcTo(
                    horizontalEllipseRadius = 4.5f,
                    verticalEllipseRadius = 4.5f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 15.0f,
                    y1 = 10.5f,
                )
                close()
            }
            path(
                fill = SolidColor(Color(0xFF2AAAE8)),
                strokeLineWidth = 1.0f,
            ) {
                // The outline makes an L that is 2 units thick, with a vertical bar from x 9 to 11
                // and a horizontal bar from y 10 to 12 reaching x 14. It is drawn last so it sits
                // on top of the disc.
                moveTo(11.0f, 10.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(11.0f)
                close()
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons126Loading9GrayDark!!
    }

/**
 * This field is private to the file, so only the getter above sets it. It stays null until the
 * first read.
 */
private var _NetIcons126Loading9GrayDark: ImageVector? = null
