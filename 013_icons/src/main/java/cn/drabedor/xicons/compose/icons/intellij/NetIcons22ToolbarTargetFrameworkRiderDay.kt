/*
 * Builds a 24×24 dp stroked vector icon once and caches it, exposing it as an extension property
 * on IntellijNIcons.Default. On the first read, the getter creates an ImageVector.Builder and
 * hands it to the private helper, which appends one path. It then builds the vector and stores it
 * in the file-private cache, so later reads return that same instance. The path holds two closed
 * outlines of identical shape, each with a small circle at its center, drawn in one solid color
 * with no fill. The helper has to run before build(), because build() fixes the vector's contents.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector after the first getter call, and null until then. Only the getter in this
 * file reads or writes it, so once it is set every later access returns this value instead of
 * rebuilding.
 */
private var cachedNetIcons22ToolbarTargetFrameworkRiderDay: ImageVector? = null

/**
 * Callers read this as a member of IntellijNIcons.Default. The getter returns the cached vector
 * when present, and otherwise builds it, stores it and returns it.
 */
public val IntellijNIcons.Default.NetIcons22ToolbarTargetFrameworkRiderDay: ImageVector
    get() {
        // Fast path: a non-null cache means the build below already ran, so the same ImageVector
        // object is returned again.
        if (cachedNetIcons22ToolbarTargetFrameworkRiderDay != null) {
            return cachedNetIcons22ToolbarTargetFrameworkRiderDay!!
        }

        // The viewport of 24×24 equals the default size of 24dp, so one path unit is one dp at
        // default size. The point (10.5, 5.0) lands 10.5dp from the left and 5dp from the top;
        // drawn at 48dp, everything scales by 2 and that point lands at (21dp, 10dp).
        val builder = ImageVector.Builder(
            name = "NetIcons22ToolbarTargetFrameworkRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )

        // All geometry comes from this single call. Any extra path added here must also come
        // before build() to appear in the icon.
        netIcons22ToolbarTargetFrameworkRiderDayShape0Part0(builder)

        // Assigning before returning makes the next access take the early return. The !! only
        // asserts the value assigned on this line.
        cachedNetIcons22ToolbarTargetFrameworkRiderDay = builder.build()
        return cachedNetIcons22ToolbarTargetFrameworkRiderDay!!
    }

/**
 * Appends exactly one stroked path, holding both outlines and both circles, to the given builder.
 * Size and name stay under the caller's control, since this helper only adds the path.
 */
private fun netIcons22ToolbarTargetFrameworkRiderDayShape0Part0(scope: ImageVector.Builder) {
    // The icon's only color: fill is null below, so this stroke alone makes anything visible.
    var stroke: SolidColor? = SolidColor(Color(0xFF6C707E))
    // Because all four subpaths sit in one addPath call, they share one style: a 1.0-unit stroke
    // with round caps and joins. With round joins the miter limit of 4.0 never applies, and with
    // no fill the NonZero fill type changes nothing. Giving one figure its own color would need a
    // second addPath.
    scope.addPath(
        pathData = PathBuilder().apply {
                // First outline, traced around the center (10.5, 5.0) within x 7.21 to 13.79 and y
                // 1.51 to 8.49, alternating straight edges with small curves or arcs at each
                // corner.
                moveTo(12.99f, 5.15f)
                // The chord from (12.99, 5.15) to (12.99, 4.85) is 0.30, shorter than the diameter
                // of 0.48, so the arc is drawn at its stated radius of 0.24. Under SVG arc rules,
                // only a chord longer than the diameter would force the radius to be scaled up.
                arcTo(
                    horizontalEllipseRadius = 0.24f,
                    verticalEllipseRadius = 0.24f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 12.99f,
                    y1 = 4.85f
                )
                lineTo(x = 13.72f, y = 3.89f)
                curveTo(
                    x1 = 13.78f,
                    y1 = 3.81f,
                    x2 = 13.79f,
                    y2 = 3.7f,
                    x3 = 13.74f,
                    y3 = 3.61f
                )
                lineTo(x = 13.32f, y = 2.88f)
                arcTo(
                    horizontalEllipseRadius = 0.24f,
                    verticalEllipseRadius = 0.24f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 13.07f,
                    y1 = 2.76f
                )
                // For this 0.26-radius arc, the chord from (11.87, 2.92) to (11.61, 2.77) is about
                // 0.30 (dx 0.26, dy 0.15), still under the 0.52 diameter. The isPositiveArc flag
                // differs from the arcs before it, which picks the side the arc bulges toward.
                lineTo(x = 11.87f, y = 2.92f)
                arcTo(
                    horizontalEllipseRadius = 0.26f,
                    verticalEllipseRadius = 0.26f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 11.61f,
                    y1 = 2.77f
                )
                lineTo(x = 11.15f, y = 1.66f)
                arcTo(
                    horizontalEllipseRadius = 0.25f,
                    verticalEllipseRadius = 0.25f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 10.92f,
                    y1 = 1.51f
                )
                // horizontalLineTo keeps y at 1.51 and moves only x, from 10.92 to 10.08. That
                // flat top edge is centered on x = 10.5, since 10.5 ± 0.42 gives those two ends.
                horizontalLineTo(x = 10.08f)
                curveTo(
                    x1 = 9.98f,
                    y1 = 1.51f,
                    x2 = 9.89f,
                    y2 = 1.57f,
                    x3 = 9.85f,
                    y3 = 1.66f
                )
                lineTo(x = 9.39f, y = 2.77f)
                curveTo(
                    x1 = 9.35f,
                    y1 = 2.87f,
                    x2 = 9.24f,
                    y2 = 2.94f,
                    x3 = 9.13f,
                    y3 = 2.92f
                )
                lineTo(x = 7.93f, y = 2.76f)
                curveTo(
                    x1 = 7.83f,
                    y1 = 2.76f,
                    x2 = 7.73f,
                    y2 = 2.8f,
                    x3 = 7.68f,
                    y3 = 2.88f
                )
                lineTo(x = 7.26f, y = 3.61f)
                curveTo(
                    x1 = 7.21f,
                    y1 = 3.7f,
                    x2 = 7.22f,
                    y2 = 3.81f,
                    x3 = 7.28f,
                    y3 = 3.89f
                )
                // The left side mirrors the right about x = 10.5: 8.01 = 10.5 − 2.49 pairs with
                // 12.99 = 10.5 + 2.49, and 7.26 pairs with 13.74.
                lineTo(x = 8.01f, y = 4.85f)
                curveTo(
                    x1 = 8.08f,
                    y1 = 4.94f,
                    x2 = 8.08f,
                    y2 = 5.06f,
                    x3 = 8.01f,
                    y3 = 5.15f
                )
                lineTo(x = 7.28f, y = 6.11f)
                curveTo(
                    x1 = 7.22f,
                    y1 = 6.19f,
                    x2 = 7.21f,
                    y2 = 6.3f,
                    x3 = 7.26f,
                    y3 = 6.39f
                )
                lineTo(x = 7.68f, y = 7.12f)
                curveTo(
                    x1 = 7.73f,
                    y1 = 7.21f,
                    x2 = 7.83f,
                    y2 = 7.26f,
                    x3 = 7.93f,
                    y3 = 7.24f
                )
                lineTo(x = 9.13f, y = 7.08f)
                curveTo(
                    x1 = 9.24f,
                    y1 = 7.07f,
                    x2 = 9.35f,
                    y2 = 7.13f,
                    x3 = 9.39f,
                    y3 = 7.23f
                )
                lineTo(x = 9.85f, y = 8.34f)
                curveTo(
                    x1 = 9.89f,
                    y1 = 8.43f,
                    x2 = 9.98f,
                    y2 = 8.49f,
                    x3 = 10.08f,
                    y3 = 8.49f
                )
                // The flat bottom edge at y = 8.49 mirrors the top edge at 1.51 about y = 5.0,
                // since 5.0 ± 3.49 gives both values.
                horizontalLineTo(x = 10.92f)
                curveTo(
                    x1 = 11.02f,
                    y1 = 8.49f,
                    x2 = 11.11f,
                    y2 = 8.43f,
                    x3 = 11.15f,
                    y3 = 8.34f
                )
                lineTo(x = 11.61f, y = 7.23f)
                curveTo(
                    x1 = 11.65f,
                    y1 = 7.13f,
                    x2 = 11.76f,
                    y2 = 7.06f,
                    x3 = 11.87f,
                    y3 = 7.08f)
                lineTo(x = 13.07f, y = 7.24f)
                curveTo(
                    x1 = 13.17f,
                    y1 = 7.25f,
                    x2 = 13.27f,
                    y2 = 7.2f,
                    x3 = 13.32f,
                    y3 = 7.12f)
                lineTo(x = 13.74f, y = 6.39f)
                curveTo(
                    x1 = 13.79f,
                    y1 = 6.3f,
                    x2 = 13.78f,
                    y2 = 6.19f,
                    x3 = 13.72f,
                    y3 = 6.11f)
                // close() joins the outline back to its start at (12.99, 5.15), making it one
                // closed contour. The seam therefore gets a stroke join rather than two caps.
                close()
                // A new subpath draws a circle of radius 0.5 centered on (10.5, 5.0), the same
                // center as the outline around it.
                moveTo(x = 10.5f, y = 5.5f)
                // Each of the four cubic curves covers a quarter turn. The control offset of 0.28
                // is 0.56 of the 0.5 radius, close to the usual 0.5523 ratio for approximating a
                // quarter circle with a cubic (0.5 × 0.5523 ≈ 0.276).
                curveTo(
                    x1 = 10.22f,
                    y1 = 5.5f,
                    x2 = 10.0f,
                    y2 = 5.28f,
                    x3 = 10.0f,
                    y3 = 5.0f)
                curveTo(
                    x1 = 10.0f,
                    y1 = 4.72f,
                    x2 = 10.22f,
                    y2 = 4.5f,
                    x3 = 10.5f,
                    y3 = 4.5f)
                curveTo(
                    x1 = 10.78f,
                    y1 = 4.5f,
                    x2 = 11.0f,
                    y2 = 4.72f,
                    x3 = 11.0f,
                    y3 = 5.0f)
                // The last quarter ends back at (10.5, 5.5) with no close(). Start and end
                // coincide, and the round caps cover the meeting point.
                curveTo(
                    x1 = 11.0f,
                    y1 = 5.28f,
                    x2 = 10.78f,
                    y2 = 5.5f,
                    x3 = 10.5f,
                    y3 = 5.5f)
                // The second outline is the first shifted 5 left and 6 down: for example, (12.99,
                // 5.15) becomes (7.99, 11.15), and the center moves from (10.5, 5.0) to (5.5,
                // 11.0). A few control points differ from a pure shift by 0.01; for instance,
                // (7.83, 2.76) shifts to (2.83, 8.76), but the second outline uses (2.83, 8.75).
                moveTo(x = 7.99f, y = 11.15f)
                arcTo(
                    horizontalEllipseRadius = 0.24f,
                    verticalEllipseRadius = 0.24f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 7.99f,
                    y1 = 10.85f
                )
                lineTo(x = 8.72f, y = 9.89f)
                curveTo(
                    x1 = 8.78f,
                    y1 = 9.81f,
                    x2 = 8.79f,
                    y2 = 9.7f,
                    x3 = 8.74f,
                    y3 = 9.61f
                )
                lineTo(x = 8.32f, y = 8.88f)
                arcTo(
                    horizontalEllipseRadius = 0.24f,
                    verticalEllipseRadius = 0.24f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 8.07f,
                    y1 = 8.76f
                )
                lineTo(x = 6.87f, y = 8.92f)
                // As in the first outline, the chord here, from (6.87, 8.92) to (6.61, 8.77), is
                // about 0.30, inside the 0.52 diameter, so radius 0.26 is used unchanged.
                arcTo(
                    horizontalEllipseRadius = 0.26f,
                    verticalEllipseRadius = 0.26f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 6.61f,
                    y1 = 8.77f
                )
                lineTo(x = 6.15f, y = 7.66f)
                arcTo(
                    horizontalEllipseRadius = 0.25f,
                    verticalEllipseRadius = 0.25f,
                    theta = 0.0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 5.92f,
                    y1 = 7.51f
                )
                horizontalLineTo(x = 5.08f)
                curveTo(
                    x1 = 4.98f,
                    y1 = 7.51f,
                    x2 = 4.89f,
                    y2 = 7.57f,
                    x3 = 4.85f,
                    y3 = 7.66f
                )
                lineTo(x = 4.39f, y = 8.77f)
                curveTo(
                    x1 = 4.35f,
                    y1 = 8.87f,
                    x2 = 4.24f,
                    y2 = 8.94f,
                    x3 = 4.13f,
                    y3 = 8.92f
                )
                lineTo(x = 2.93f, y = 8.76f)
                curveTo(
                    x1 = 2.83f,
                    y1 = 8.75f,
                    x2 = 2.73f,
                    y2 = 8.8f,
                    x3 = 2.68f,
                    y3 = 8.88f
                )
                lineTo(x = 2.26f, y = 9.61f)
                curveTo(
                    x1 = 2.21f,
                    y1 = 9.7f,
                    x2 = 2.22f,
                    y2 = 9.81f,
                    x3 = 2.28f,
                    y3 = 9.89f
                )
                lineTo(x = 3.01f, y = 10.85f)
                curveTo(
                    x1 = 3.08f,
                    y1 = 10.94f,
                    x2 = 3.08f,
                    y2 = 11.06f,
                    x3 = 3.01f,
                    y3 = 11.15f
                )
                // The two outlines' bounding boxes overlap in x 7.21 to 8.79 and y 7.51 to 8.49.
                // With no fill, neither figure hides the other in that area.
                lineTo(x = 2.28f, y = 12.11f)
                curveTo(
                    x1 = 2.22f,
                    y1 = 12.19f,
                    x2 = 2.21f,
                    y2 = 12.3f,
                    x3 = 2.26f,
                    y3 = 12.39f
                )
                lineTo(x = 2.68f, y = 13.12f)
                curveTo(
                    x1 = 2.73f,
                    y1 = 13.21f,
                    x2 = 2.83f,
                    y2 = 13.26f,
                    x3 = 2.93f,
                    y3 = 13.24f
                )
                lineTo(x = 4.13f, y = 13.08f)
                curveTo(
                    x1 = 4.24f,
                    y1 = 13.07f,
                    x2 = 4.35f,
                    y2 = 13.13f,
                    x3 = 4.39f,
                    y3 = 13.23f
                )
                lineTo(x = 4.85f, y = 14.34f)
                curveTo(
                    x1 = 4.89f,
                    y1 = 14.43f,
                    x2 = 4.98f,
                    y2 = 14.49f,
                    x3 = 5.08f,
                    y3 = 14.49f
                )
                horizontalLineTo(x = 5.92f)
                curveTo(
                    x1 = 6.02f,
                    y1 = 14.49f,
                    x2 = 6.11f,
                    y2 = 14.43f,
                    x3 = 6.15f,
                    y3 = 14.34f
                )
                lineTo(x = 6.61f, y = 13.23f)
                curveTo(
                    x1 = 6.65f,
                    y1 = 13.13f,
                    x2 = 6.76f,
                    y2 = 13.06f,
                    x3 = 6.87f,
                    y3 = 13.08f
                )
                lineTo(x = 8.07f, y = 13.24f)
                curveTo(
                    x1 = 8.17f,
                    y1 = 13.25f,
                    x2 = 8.27f,
                    y2 = 13.2f,
                    x3 = 8.32f,
                    y3 = 13.12f
                )
                lineTo(x = 8.74f, y = 12.39f)
                curveTo(
                    x1 = 8.79f,
                    y1 = 12.3f,
                    x2 = 8.78f,
                    y2 = 12.19f,
                    x3 = 8.72f,
                    y3 = 12.11f
                )
                // Closes the second outline at its start (7.99, 11.15), matching how the first one
                // is sealed.
                close()
                // Inner circle of the second figure: radius 0.5 at (5.5, 11.0), built from the
                // same four quarter curves with 0.28 control offsets, again ending at its start
                // point without close().
                moveTo(x = 5.5f, y = 11.5f)
                curveTo(
                    x1 = 5.22f,
                    y1 = 11.5f,
                    x2 = 5.0f,
                    y2 = 11.28f,
                    x3 = 5.0f,
                    y3 = 11.0f)
                curveTo(
                    x1 = 5.0f,
                    y1 = 10.72f,
                    x2 = 5.22f,
                    y2 = 10.5f,
                    x3 = 5.5f,
                    y3 = 10.5f)
                curveTo(
                    x1 = 5.78f,
                    y1 = 10.5f,
                    x2 = 6.0f,
                    y2 = 10.72f,
                    x3 = 6.0f,
                    y3 = 11.0f)
                curveTo(
                    x1 = 6.0f,
                    y1 = 11.28f,
                    x2 = 5.78f,
                    y2 = 11.5f,
                    x3 = 5.5f,
                    y3 = 11.5f)
        }.nodes,
        name = "",
        fill = null,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
