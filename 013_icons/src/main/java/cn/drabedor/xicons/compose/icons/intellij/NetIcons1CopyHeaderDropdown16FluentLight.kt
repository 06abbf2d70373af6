/*
 * Builds a 24×24 dp vector icon showing two overlapping page outlines, and caches it in a private
 * nullable field. The getter checks the cache first, builds the icon on the first read only, and
 * returns that same instance from then on. Building is passed to one private helper, which adds
 * one black path made of three subpaths to the builder. The image spans about x 3–13 and y 2–14 in
 * the viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons1CopyHeaderDropdown16FluentLight: ImageVector
    get() {
        // A non-null cache means the icon was already built, so no new builder is made.
        if (_NetIcons1CopyHeaderDropdown16FluentLight != null) {
            return _NetIcons1CopyHeaderDropdown16FluentLight!!
        }
        // The dp size and the viewport are both 24, so one path unit draws as one dp at the
        // default size.
        _NetIcons1CopyHeaderDropdown16FluentLight = ImageVector.Builder(
            name = "NetIcons1CopyHeaderDropdown16FluentLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The helper must run inside apply, before build(), so the path is part of the
            // finished image.
            NetIcons1CopyHeaderDropdown16FluentLightShape0Part0(this)
        }.build()

        return _NetIcons1CopyHeaderDropdown16FluentLight!!
    }

private fun NetIcons1CopyHeaderDropdown16FluentLightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The first subpath is an L-shaped strip along the left and bottom edges: x 3–4 from y
        // 4.09 down, then y 13–14 across to x 10.91. It forms the rear page.
        moveTo(4.0f, 4.09f)
        lineTo(4.0f, 10.5f)
        curveTo(4.0f, 11.13f, 4.24f, 11.75f, 4.68f, 12.21f)
        curveTo(5.11f, 12.67f, 5.7f, 12.95f, 6.34f, 13.0f)
        lineTo(6.5f, 13.0f)
        lineTo(10.91f, 13.0f)
        curveTo(10.81f, 13.29f, 10.62f, 13.55f, 10.37f, 13.72f)
        curveTo(10.11f, 13.9f, 9.81f, 14.0f, 9.5f, 14.0f)
        lineTo(6.0f, 14.0f)
        curveTo(5.2f, 14.0f, 4.44f, 13.68f, 3.88f, 13.12f)
        curveTo(3.32f, 12.56f, 3.0f, 11.8f, 3.0f, 11.0f)
        lineTo(3.0f, 5.5f)
        curveTo(3.0f, 5.19f, 3.1f, 4.89f, 3.28f, 4.63f)
        curveTo(3.45f, 4.38f, 3.71f, 4.19f, 4.0f, 4.09f)
        close()
        moveTo(4.0f, 4.09f)
        // The outer rounded rectangle spans x 5–13 and y 2–12, with corners of radius 1.5. It is
        // traced clockwise on screen.
        moveTo(11.5f, 2.0f)
        curveTo(11.9f, 2.0f, 12.28f, 2.16f, 12.56f, 2.44f)
        curveTo(12.84f, 2.72f, 13.0f, 3.1f, 13.0f, 3.5f)
        lineTo(13.0f, 10.5f)
        curveTo(13.0f, 10.9f, 12.84f, 11.28f, 12.56f, 11.56f)
        curveTo(12.28f, 11.84f, 11.9f, 12.0f, 11.5f, 12.0f)
        lineTo(6.5f, 12.0f)
        curveTo(6.1f, 12.0f, 5.72f, 11.84f, 5.44f, 11.56f)
        curveTo(5.16f, 11.28f, 5.0f, 10.9f, 5.0f, 10.5f)
        lineTo(5.0f, 3.5f)
        curveTo(5.0f, 3.1f, 5.16f, 2.72f, 5.44f, 2.44f)
        curveTo(5.72f, 2.16f, 6.1f, 2.0f, 6.5f, 2.0f)
        lineTo(11.5f, 2.0f)
        close()
        moveTo(11.5f, 2.0f)
        // The inner rectangle spans x 6–12 and y 3–11 and is traced in the opposite direction.
        // Under NonZero filling, the opposite windings cancel inside it, which leaves a
        // 1-unit-thick front page outline.
        moveTo(11.5f, 3.0f)
        lineTo(6.5f, 3.0f)
        curveTo(6.37f, 3.0f, 6.24f, 3.05f, 6.15f, 3.15f)
        curveTo(6.05f, 3.24f, 6.0f, 3.37f, 6.0f, 3.5f)
        lineTo(6.0f, 10.5f)
        curveTo(6.0f, 10.63f, 6.05f, 10.76f, 6.15f, 10.85f)
        curveTo(6.24f, 10.95f, 6.37f, 11.0f, 6.5f, 11.0f)
        lineTo(11.5f, 11.0f)
        curveTo(11.63f, 11.0f, 11.76f, 10.95f, 11.85f, 10.85f)
        curveTo(11.95f, 10.76f, 12.0f, 10.63f, 12.0f, 10.5f)
        lineTo(12.0f, 3.5f)
        curveTo(12.0f, 3.37f, 11.95f, 3.24f, 11.85f, 3.15f)
        curveTo(11.76f, 3.05f, 11.63f, 3.0f, 11.5f, 3.0f)
        close()
        moveTo(11.5f, 3.0f)
    }
}

/**
 * The field is null until the getter's first call, and the getter is the only code that sets it.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons1CopyHeaderDropdown16FluentLight: ImageVector? = null
