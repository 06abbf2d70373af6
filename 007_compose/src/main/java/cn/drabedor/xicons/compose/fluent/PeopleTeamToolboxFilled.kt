/*
 * Builds a 24 by 24 dp filled vector icon on its first read and caches it in a top-level variable,
 * so every later read of the extension property on FluentIcons.Filled returns that same
 * ImageVector. The picture is one black-filled path made of ten closed subpaths: three circles,
 * three body shapes beneath them, and a two-part figure in the lower right.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the getter first runs; nothing in this file resets it, so the path is built once and
 * then reused.
 */
private var _PeopleTeamToolbox: ImageVector? = null

public val FluentIcons.Filled.PeopleTeamToolbox: ImageVector
    get() {
        // Returns the cached vector on every read after the first, skipping the rebuild.
        if (_PeopleTeamToolbox != null) {
            return _PeopleTeamToolbox!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size. For
        // example, x = 12 is the horizontal centre.
        _PeopleTeamToolbox = ImageVector.Builder(
            name = "PeopleTeamToolbox",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Every subpath below shares this single solid black fill.
            path(fill = SolidColor(Color.Black)) {
                // Middle body shape: it starts at the top edge y = 10, curves down the right side
                // and ends in a radius-4.5 arc to (7.5, 16.5) on the left.
                moveTo(14.75f, 10.0f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 16.43f, 11.25f)
                horizontalLineTo(15.75f)
                arcTo(2.75f, 2.75f, 0.0f, false, false, 13.0f, 14.0f)
                verticalLineTo(14.05f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 11.0f, 16.5f)
                verticalLineTo(20.89f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 7.5f, 16.5f)
                verticalLineTo(11.75f)
                curveTo(7.5f, 10.78f, 8.29f, 10.0f, 9.25f, 10.0f)
                horizontalLineTo(14.75f)
                close()
                // Right body shape, spanning x 16.88 to 22 and starting at y = 10.
                moveTo(19.25f, 11.25f)
                arcTo(2.75f, 2.75f, 0.0f, false, true, 22.0f, 13.99f)
                verticalLineTo(11.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 20.25f, 10.0f)
                horizontalLineTo(16.88f)
                curveTo(17.17f, 10.35f, 17.37f, 10.78f, 17.46f, 11.25f)
                horizontalLineTo(19.25f)
                close()
                // Left body shape, spanning x 2 to 7.13. Its lower edge is a radius-4 arc from
                // (7.04, 18.86) to (2, 15).
                moveTo(7.13f, 10.0f)
                curveTo(6.78f, 10.42f, 6.56f, 10.95f, 6.51f, 11.53f)
                lineTo(6.5f, 11.75f)
                verticalLineTo(16.5f)
                curveTo(6.5f, 17.35f, 6.69f, 18.15f, 7.04f, 18.86f)
                arcTo(4.0f, 4.0f, 0.0f, false, true, 2.0f, 15.0f)
                verticalLineTo(11.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, true, 3.61f, 10.01f)
                lineTo(3.75f, 10.0f)
                horizontalLineTo(7.13f)
                close()
                // Full circle of radius 3 centred on (12, 6). It is drawn as two arcs, from the
                // top point (12, 3) to the bottom point (12, 9) and back, because a single arc
                // whose start and end coincide draws nothing.
                moveTo(12.0f, 3.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 12.0f, 9.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 3.0f)
                close()
                // Circle of radius 2.5 centred on (18.5, 6.5), drawn with the same two-arc method.
                moveTo(18.5f, 4.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 18.5f, 9.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 18.5f, 4.0f)
                close()
                // Circle of radius 2.5 centred on (5.5, 6.5), mirroring the right circle about x =
                // 12.
                moveTo(5.5f, 4.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, true, 5.5f, 9.0f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 5.5f, 4.0f)
                close()
                // Upper half of the lower-right figure: x 12 to 23, bottom edge y = 18, with a
                // handle rising to y = 12.25. Two radius-0.75 arcs cut notches at x 14.5 to 16 and
                // x 19 to 20.5.
                moveTo(14.0f, 15.0f)
                horizontalLineTo(13.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 16.5f)
                verticalLineTo(18.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.0f, 17.75f)
                verticalLineTo(18.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 20.5f, 17.75f)
                verticalLineTo(18.0f)
                horizontalLineTo(23.0f)
                verticalLineTo(16.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 21.5f, 15.0f)
                horizontalLineTo(21.0f)
                verticalLineTo(14.0f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 19.25f, 12.25f)
                horizontalLineTo(15.75f)
                arcTo(1.75f, 1.75f, 0.0f, false, false, 14.0f, 14.0f)
                verticalLineTo(15.0f)
                close()
                // Rectangle x 15.5 to 19.5, y 13.75 to 15, lying inside the handle of the previous
                // subpath.
                moveTo(15.5f, 14.0f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 15.75f, 13.75f)
                horizontalLineTo(19.25f)
                arcTo(0.25f, 0.25f, 0.0f, false, true, 19.5f, 14.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(14.0f)
                close()
                // Lower half, y 19.5 to 23, with matching notches at the same x ranges. It leaves
                // an unfilled band between y 18 and 19.5.
                moveTo(12.0f, 21.5f)
                verticalLineTo(19.5f)
                horizontalLineTo(14.5f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.0f, 20.25f)
                verticalLineTo(19.5f)
                horizontalLineTo(19.0f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.5f, 20.25f)
                verticalLineTo(19.5f)
                horizontalLineTo(23.0f)
                verticalLineTo(21.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 21.5f, 23.0f)
                horizontalLineTo(13.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 12.0f, 21.5f)
                close()
            }
        }.build()
        // Safe to assert non-null, since the value was assigned just above.
        return _PeopleTeamToolbox!!
    }
