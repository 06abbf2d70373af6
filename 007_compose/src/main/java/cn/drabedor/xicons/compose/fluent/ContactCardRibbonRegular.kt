/*
 * Defines a 24 by 24 Compose vector icon as an extension property on FluentIcons.Regular. The
 * getter builds the icon on first access and stores it in a private file-level field, and later
 * reads return that same instance. The whole drawing is a single black-filled path made of several
 * closed subpaths: a card frame, two bars, a round head with a body shape below it, and a circle
 * with two tails under it.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Builder, path and build run only on the first read, because later reads take the cached branch.
 */
public val FluentIcons.Regular.ContactCardRibbon: ImageVector
    get() {
        if (_ContactCardRibbon != null) {
            return _ContactCardRibbon!!
        }
        // The viewport matches the default dp size, so one path unit is one dp when the icon is
        // drawn at its default size.
        _ContactCardRibbon = Builder(name = "ContactCardRibbon", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null and the stroke width is zero, so only the fill is drawn, in
            // opaque black.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This is the card frame, from (2,4) to (22,20.01), with 2.25 outer and 0.75 inner
                // corner radii. The inner edge stops at (20.5,11.11) and at x 16 on the bottom,
                // which leaves room for the circle drawn later.
                moveTo(19.75f, 4.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 22.0f, 6.25f)
                verticalLineTo(11.76f)
                curveTo(21.55f, 11.46f, 21.04f, 11.24f, 20.5f, 11.11f)
                verticalLineTo(6.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.75f, 5.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 3.5f, 6.25f)
                verticalLineTo(17.76f)
                curveTo(3.5f, 18.17f, 3.84f, 18.51f, 4.25f, 18.51f)
                horizontalLineTo(16.0f)
                verticalLineTo(20.01f)
                horizontalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 2.0f, 17.76f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 4.25f, 4.0f)
                horizontalLineTo(19.75f)
                close()
                // This short bar spans y 13 to 14.5 and ends where its right edge curves back from
                // the circle.
                moveTo(13.25f, 13.0f)
                horizontalLineTo(15.76f)
                curveTo(15.46f, 13.45f, 15.24f, 13.95f, 15.11f, 14.5f)
                horizontalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.15f, 13.0f)
                lineTo(13.25f, 13.0f)
                close()
                // This rounded body shape spans x 5.5 to 10.5 and sits under the head drawn next.
                moveTo(9.75f, 12.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.5f, 13.25f)
                verticalLineTo(13.74f)
                lineTo(10.49f, 13.85f)
                curveTo(10.33f, 14.96f, 9.4f, 15.5f, 8.0f, 15.5f)
                curveTo(6.6f, 15.5f, 5.67f, 14.96f, 5.51f, 13.85f)
                lineTo(5.5f, 13.74f)
                verticalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.25f, 12.5f)
                horizontalLineTo(9.75f)
                close()
                // Two half arcs of radius 1.5 form a full circle centred at (8,10). The first arc
                // uses the large-arc flag so that it sweeps halfway round.
                moveTo(8.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 8.0f, 11.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 8.0f, 8.5f)
                close()
                // This longer bar spans x 13.25 to 17.75 at y 9.5 to 11.
                moveTo(13.25f, 9.5f)
                horizontalLineTo(17.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.85f, 10.99f)
                lineTo(17.75f, 11.0f)
                horizontalLineTo(13.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.15f, 9.51f)
                lineTo(13.25f, 9.5f)
                close()
                // The same two-arc method draws a circle of radius 3.5 centred at (19.5,15.5),
                // spanning x 16 to 23.
                moveTo(23.0f, 15.5f)
                arcTo(3.5f, 3.5f, 0.0f, true, true, 16.0f, 15.5f)
                arcTo(3.5f, 3.5f, 0.0f, false, true, 23.0f, 15.5f)
                close()
                // The tails drop from y 19.24 to 22.29 with a notch at (19.5,21.5). Their top edge
                // is two radius 4.48 arcs that meet at (19.5,20).
                moveTo(17.0f, 19.24f)
                verticalLineTo(22.29f)
                arcTo(0.71f, 0.71f, 0.0f, false, false, 18.21f, 22.79f)
                lineTo(19.5f, 21.5f)
                lineTo(20.79f, 22.79f)
                arcTo(0.71f, 0.71f, 0.0f, false, false, 22.0f, 22.29f)
                verticalLineTo(19.24f)
                arcTo(4.48f, 4.48f, 0.0f, false, true, 19.5f, 20.0f)
                arcTo(4.48f, 4.48f, 0.0f, false, true, 17.0f, 19.24f)
                close()
            }
        }
        .build()
        return _ContactCardRibbon!!
    }

/**
 * This holds the built icon. It is null until the getter first runs.
 */
private var _ContactCardRibbon: ImageVector? = null
